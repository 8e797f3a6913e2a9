/*
 * Checks Path and ShellUtil on real files under a temporary directory, with a context wrapper
 * handing that directory out as the files dir.
 */
package com.wellerix.imghelper.util

import android.content.ContextWrapper
import java.io.File
import java.nio.file.Files
import java.util.zip.*
import org.junit.Assert.*
import org.junit.Test

class UtilTest {
    /**
     * JUnit makes a new instance per test, so each test has its own directory.
     */
    val tmp = Files.createTempDirectory("util").toFile()

    @Test
    fun filesDirPath() {
        val context = object : ContextWrapper(null) { override fun getFilesDir() = tmp }
        assertEquals(tmp.path, Path.getFilesDir(context))
    }

    @Test
    fun mkdirQuotesNestedPath() {
        // The apostrophe and space test quoting; neither level exists yet.
        val dir = File(tmp, "it's a/b").path
        assertFalse(ShellUtil.ls(dir))
        assertTrue(ShellUtil.mkdir(dir))
        assertTrue(ShellUtil.ls(dir))
    }

    @Test
    fun unzipIntoNewFolder() {
        val zip = File(tmp, "a.zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("x.txt"))
            it.write("hi".toByteArray())
        }
        val out = File(tmp, "new/out")
        assertTrue(ShellUtil.unzip(zip.path, out.path))
        assertEquals("hi", File(out, "x.txt").readText())
        // A text file is not an archive, so unzip must report failure.
        assertFalse(ShellUtil.unzip("$out/x.txt", "$out"))
    }
}
