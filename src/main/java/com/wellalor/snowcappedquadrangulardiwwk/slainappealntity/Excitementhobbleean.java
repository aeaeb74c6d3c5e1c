package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

/**
 * Ad configuration held by Extremelydefectroe. Nothing reads any value of it yet.
 */
public class Excitementhobbleean {
}
