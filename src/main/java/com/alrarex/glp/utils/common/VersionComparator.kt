package com.alrarex.glp.utils.common

object VersionComparator {

    /**
     * Compares the dot-separated parts numerically one by one, treating missing parts as zero.
     * "1.2" vs "1.10" compares 2 with 10, which gives true. Non-digit parts make toInt throw.
     */
    fun isCheckForUpdate(curVersion : String,newVersion: String): Boolean{

        if(curVersion.isEmpty() || newVersion.isEmpty()) return false

        return isNewerBySegments(curVersion, newVersion)
    }

    private fun isNewerBySegments(curVersion: String, newVersion: String): Boolean {
        val curParts = curVersion.split(".")
        val newParts = newVersion.split(".")
        for (i in 0 until maxOf(curParts.size, newParts.size)) {
            val c = curParts.getOrNull(i)?.toInt() ?: 0
            val n = newParts.getOrNull(i)?.toInt() ?: 0
            if (n != c) return n > c
        }
        return false
    }
}
