// libsu stand-in: runs commands in sh, not as root.
package com.topjohnwu.superuser

object Shell {
    class Result(val isSuccess: Boolean)

    class Job(val command: String) {
        /**
         * Output goes straight to the console rather than into the result, unlike libsu; only
         * success is kept.
         */
        fun exec() = Result(ProcessBuilder("sh", "-c", command).inheritIO().start().waitFor() == 0)
    }

    fun cmd(command: String) = Job(command)
}
