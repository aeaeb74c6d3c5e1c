// Stand-in for Play In-App Review's ReviewInfo (not the real library); opaque.
package com.google.android.play.core.review;

public class ReviewInfo {
    ReviewInfo() {
    }
}
