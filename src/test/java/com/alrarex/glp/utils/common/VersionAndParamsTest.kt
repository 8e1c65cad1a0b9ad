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
        // parts compare one by one, a missing part counting as zero: 1.7 is 1.7.0 against 1.6.1
        assertTrue(VersionComparator.isCheckForUpdate("1.6.1", "1.7"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", "1.6"))
        assertFalse(VersionComparator.isCheckForUpdate("", "1.6.2"))
        assertFalse(VersionComparator.isCheckForUpdate("1.6.1", ""))
    }

    @Test
    fun aTwoDigitPartComparesAsANumber() {
        assertTrue(VersionComparator.isCheckForUpdate("1.9", "1.10"))
        assertFalse(VersionComparator.isCheckForUpdate("1.10", "1.9"))
        assertTrue(VersionComparator.isCheckForUpdate("1.6.9", "1.6.10"))
    }

    @Test
    fun noScanParamsSplitIntoKeyValuePairs() {
        assertEquals(hashMapOf("PLT" to "P01", "LOC" to "A-1"), StringUtils.makeNoScanParams("PLT=P01|LOC=A-1"))
        assertTrue(StringUtils.makeNoScanParams("").isEmpty())
    }
}
