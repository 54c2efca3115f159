/*
 * Tests file helpers in a temporary folder that JUnit creates and deletes for each test: writing
 * text as UTF-8, copying over an existing file, and where the image cache directory sits.
 */
package com.velvilio.nostrsigner

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FilesTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun writeTextWritesUtf8() {
        val file = folder.newFile()
        file.writeText("clé ✓")
        // The expected bytes are the same string encoded as UTF-8, so é and ✓ check the charset
        // and not just the text.
        assertArrayEquals("clé ✓".toByteArray(Charsets.UTF_8), file.readBytes())
    }

    @Test
    fun copyToReplacesAnExistingTarget() {
        val source = folder.newFile().apply { writeText("new") }
        val target = folder.newFile().apply { writeText("old") }
        source.copyTo(target)
        assertEquals("new", target.readText())
    }

    @Test
    fun coilImageCacheIsTheCacheChild() {
        // The folder the helper is called on must be the parent, so the cache follows its
        // receiver.
        assertEquals(java.io.File(folder.root, "coil_image_cache"), folder.root.coilImageCache())
    }
}
