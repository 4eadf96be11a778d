/*
 * Maps signature method names to signing functions, of which init registers HMAC-SHA256.
 */
package com.lt.library.network.alisign

import android.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signers by gateway signature method (the x-ca-signature-method value); init registers them and
 * may run any number of times.
 */
object SignerFactoryManager {

    const val HMAC_SHA256 = "HmacSHA256"

    private val signers = ConcurrentHashMap<String, (String, String) -> String>()

    fun init() {
        // putIfAbsent keeps the first registration, so repeated init calls change nothing.
        signers.putIfAbsent(HMAC_SHA256) { stringToSign, secret -> hmac(HMAC_SHA256, stringToSign, secret) }
    }

    /**
     * Throws until init has registered the method.
     */
    fun getSigner(method: String): (stringToSign: String, secret: String) -> String =
        signers[method] ?: throw IllegalStateException("no signer for $method")

    private fun hmac(algorithm: String, stringToSign: String, secret: String): String {
        val mac = Mac.getInstance(algorithm)
        // The secret and the text are encoded with the same charset; NO_WRAP then gives a
        // single-line Base64 string.
        mac.init(SecretKeySpec(secret.toByteArray(AliConstant.CLOUD_ENCODING), algorithm))
        val signed = mac.doFinal(stringToSign.toByteArray(AliConstant.CLOUD_ENCODING))
        return Base64.encodeToString(signed, Base64.NO_WRAP)
    }
}
