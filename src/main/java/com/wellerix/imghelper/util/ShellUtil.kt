/*
 * Runs shell commands through Shell.cmd, wrapping each path argument in single quotes and
 * reporting only whether the command succeeded, not its output.
 */
package com.wellerix.imghelper.util

import com.topjohnwu.superuser.Shell

public class ShellUtil {
    companion object {
        private fun quote(arg: String): String {
            // Ends the quote, adds an escaped apostrophe, then reopens it, so it's becomes
            // 'it'\''s'.
            return "'" + arg.replace("'", "'\\''") + "'"
        }

        fun ls(path: String): Boolean {
            val out = Shell.cmd("ls -i " + quote(path)).exec()
            return out.isSuccess
        }

        fun mkdir(path: String): Boolean {
            val out = Shell.cmd("mkdir -p ${quote(path)}").exec()
            return out.isSuccess
        }

        fun unzip(filePath: String, outPath: String): Boolean {
            // Creates the output directory first, and unzip runs only if that succeeds.
            if (mkdir(outPath)) {
                val out = Shell.cmd("unzip ${quote(filePath)} -d ${quote(outPath)}").exec()
                return out.isSuccess
            }
            return false
        }

    }

}
