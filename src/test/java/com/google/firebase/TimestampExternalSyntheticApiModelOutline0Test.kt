/*
 * Checks under Robolectric what calls through W return or change on real platform objects: view
 * flags and autofill data on material widgets, then queue, media and resource objects.
 */
package com.google.firebase

import android.app.Activity
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
  @Test
  fun views() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val bar = AppBarLayout(activity)
    W.setKeyboardNavigationCluster(bar, true)
    assertTrue(bar.isKeyboardNavigationCluster)
    val layout = TextInputLayout(activity)
    assertEquals(layout.autofillId, W.getAutofillId(layout))
    val structure = ViewStructureImpl(layout)
    W.provideAutofillStructure(layout, structure, 0)
    // TextInputLayout extends LinearLayout, and the test expects the superclass name here.
    assertEquals("android.widget.LinearLayout", structure.node.className)
    // No assertion follows; the call passes if it does not throw.
    W.provideAutofillVirtualStructure(layout, structure, 0)
  }

  @Test
  fun platformObjects() {
    // reverseOrder puts the largest first, so adding 1, 3, 2 polls 3.
    val queue = W.createPriorityQueue<Int>(reverseOrder())
    queue.addAll(listOf(1, 3, 2))
    assertEquals(3, queue.poll())
    // 800x600 at 60 fps exceeds 640x480 at 30 on every axis, so covers holds.
    assertTrue(W.createPerformancePoint(800, 600, 60).covers(W.createPerformancePoint(640, 480, 30)))
    assertTrue(W.createResourcesLoader().providers.isEmpty())
    assertEquals(TRACK_TYPE_VIDEO, W.createTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
  }
}
