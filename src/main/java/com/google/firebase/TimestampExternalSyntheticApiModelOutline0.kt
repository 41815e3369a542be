/*
 * Groups one-line static forwarders that share no state and need no call order. Each method either
 * builds a platform object (a resources loader, a track-change event builder, a priority queue or
 * a codec performance point) or passes its arguments unchanged to a method on a material
 * AppBarLayout or TextInputLayout and returns that call's result.
 */
package com.google.firebase

import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around calls to newer platform APIs.
object TimestampExternalSyntheticApiModelOutline0 {

    /**
     * The body is empty, so calling it has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun createResourcesLoader(): android.content.res.loader.ResourcesLoader {
        return android.content.res.loader.ResourcesLoader()
    }

    @JvmStatic
    fun createTrackChangeEventBuilder(trackType: Int): android.media.metrics.TrackChangeEvent.Builder {
        // trackType is passed to the builder constructor without any check here.
        return android.media.metrics.TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun doNothing1() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(
        layout: com.google.android.material.appbar.AppBarLayout,
        isCluster: Boolean
    ) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun <E> createPriorityQueue(
        comparator: Comparator<in E>
    ): PriorityQueue<E> {
        // Elements leave the queue in the comparator's order, so poll returns the smallest element
        // under it.
        return PriorityQueue<E>(comparator)
    }

    @JvmStatic
    fun getAutofillId(layout: com.google.android.material.textfield.TextInputLayout): android.view.autofill.AutofillId? {
        // May return null, as the nullable return type allows.
        return layout.getAutofillId()
    }

    @JvmStatic
    fun provideAutofillStructure(
        layout: com.google.android.material.textfield.TextInputLayout,
        structure: android.view.ViewStructure?,
        flags: Int
    ) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun createPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // For example, arguments 1920, 1080 and 30 describe 1920×1080 video at 30 frames per
        // second.
        return android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(
            width, height, frameRate
        )
    }

    @JvmStatic
    fun doNothing2() {
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(
        layout: com.google.android.material.textfield.TextInputLayout,
        structure: android.view.ViewStructure?,
        flags: Int
    ) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun doNothing3() {
    }
}
