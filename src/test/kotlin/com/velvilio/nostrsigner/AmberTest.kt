/*
 * Checks under Robolectric that the Application the runner builds from the manifest is the very
 * object stored in Amber.instance.
 */
package com.velvilio.nostrsigner

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AmberTest {
    @Test
    fun appStartsFromTheManifestAndSetsInstance() {
        // assertSame compares identity, so a different Amber object would fail here.
        assertSame(RuntimeEnvironment.getApplication(), Amber.instance)
        println("Started ${Amber.instance.packageName} as ${Amber.instance.javaClass.name}")
    }
}
