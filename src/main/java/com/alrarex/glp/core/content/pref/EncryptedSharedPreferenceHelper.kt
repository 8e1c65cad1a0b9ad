package com.alrarex.glp.core.content.pref

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.alrarex.glp.App
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A preference file whose values are stored AES/GCM-encrypted (IV + cipher text, Base64). The key
 * is made once per install and kept in the file itself.
 */
object EncryptedSharedPreferenceHelper {

    private const val PREF_FILE_NAME = "glp_secure_pref"
    private const val KEY_SECRET = "__secret_key"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val IV_SIZE = 12
    private const val TAG_BITS = 128

    private val prefs: SharedPreferences by lazy {
        App.context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
    }

    private val secretKey: SecretKey by lazy {
        val saved = prefs.getString(KEY_SECRET, null)
        if (saved != null) {
            SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES")
        } else {
            val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
            prefs.edit().putString(KEY_SECRET, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
            key
        }
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String {
        val stored = prefs.getString(key, null) ?: return defaultValue
        return try {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
            String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
        } catch (e: Exception) {
            defaultValue
        }
    }

    @JvmStatic
    fun setString(key: String, value: String) {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, iv))
        val encrypted = iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(key, Base64.encodeToString(encrypted, Base64.NO_WRAP)).apply()
    }

    @JvmStatic
    fun removeKey(key: String) {
        prefs.edit().remove(key).apply()
    }
}
