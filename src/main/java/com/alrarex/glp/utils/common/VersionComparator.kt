package com.alrarex.glp.utils.common

object VersionComparator {

    /**
     * Drops the dots and right-pads the shorter string with zeros before comparing numerically.
     * "1.2" vs "1.10" becomes 120 vs 110, which gives false. Non-digit parts make toInt throw.
     */
    fun isCheckForUpdate(curVersion : String,newVersion: String): Boolean{

        if(curVersion.isEmpty() || newVersion.isEmpty()) return false

        //버전 "." 제거
        var newVer = newVersion.replace("\\.".toRegex(), "")
        var curVer = curVersion.replace("\\.".toRegex(), "")

        //버전 문자열 길이 측정
        var newVerLength = newVer.length
        var curVerLength = curVer.length
        var baseVersion = curVer

        val modifiedValue = StringBuilder()
        if(newVerLength > curVerLength){
            modifiedValue.append(curVer)
            while(curVerLength < newVerLength){
                modifiedValue.append("0")
                curVerLength++
            }
            baseVersion = modifiedValue.toString()
        }else if(curVerLength > newVerLength){
            modifiedValue.append(newVer)
            while(newVerLength < curVerLength){
                modifiedValue.append("0")
                newVerLength++
            }
            newVer = modifiedValue.toString()
        }else{
            baseVersion = curVer
        }

        return newVer.toInt() > baseVersion.toInt()
    }
}
