/*
 * Callback interface that hands its implementer a list of Hmmgrandmotherean objects together with
 * an int position value.
 */
package com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener;

import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;

import java.util.List;

public interface OnDataLoadedListener {

    void onDataLoaded(int orderPos, List<Hmmgrandmotherean> addressBeans) ;
}
