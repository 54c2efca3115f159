/*
 * Adds File helpers for UTF-8 text writes, overwriting copies and the coil_image_cache
 * subdirectory path.
 */
package com.velvilio.nostrsigner

import java.io.File
import java.io.IOException

fun File.writeText(text: String) {
    this.writeText(text, Charsets.UTF_8)
}

@Throws(IOException::class)
fun File.copyTo(target: File) {
    // An existing target file is replaced rather than causing a failure.
    copyTo(target, overwrite = true)
}

fun File.coilImageCache() = resolve("coil_image_cache")
