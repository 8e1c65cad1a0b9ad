package com.alrarex.glp.utils.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionAndParamsTest {

    @Test
    fun updateIsOfferedOnlyForANewerServerVersion() {
        assertTrue(VersionComparator.isCheckForUpdate("1.6.1", "1.6.2"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", "1.6.1"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", "1.5.9"))
        // the shorter version is right-padded with zeros: 1.7 is 170 against 161
        assertTrue(VersionComparator.isCheckForUpdate("1.6.1", "1.7"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", "1.6"))
        assertFalse(VersionComparator.isCheckForUpdate("", "1.6.2"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", ""))
    }

    @Test
    fun noScanParamsSplitIntoKeyValuePairs() {
        assertEquals(hashMapOf("PLT" to "P01", "LOC" to "A-1"), StringUtils.makeNoScanParams("PLT=P01|LOC=A-1"))
        assertTrue(StringUtils.makeNoScanParams("").isEmpty())
    }
}
