package com.talbetra.linkboy.ra

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

/**
 * Performs one HTTP request; every outcome, including a network failure, is reported through
 * RcClient.onServerResponse with the original timestamp.
 */
class RequestTask(
  val url: String,
  val client: RcClient,
  val body: String?,
  val timestamp: Long,
) : Runnable {
  override fun run() {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
      connection.setRequestProperty("User-Agent", client.userAgent)
      val payload = body
      if (payload != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.setFixedLengthStreamingMode(payload.length)
        BufferedWriter(OutputStreamWriter(connection.outputStream, Charsets.UTF_8)).use { writer ->
          writer.write(payload)
        }
      }

      val code = connection.responseCode
      // Non-2xx responses are read from errorStream so the client still receives the server's
      // body; a null stream gives an empty string.
      val stream = if (code in 200..299) connection.inputStream else connection.errorStream
      val responseBody = stream?.let { BufferedReader(InputStreamReader(it, Charsets.UTF_8)).use { reader -> reader.readText() } }.orEmpty()
      RcClient.onServerResponse(connection.responseCode, responseBody, timestamp)
    } catch (e: IOException) {
      // -2 reports a failed connection to the client
      RcClient.onServerResponse(-2, "Network error", timestamp)
    } finally {
      // Runs on both the success and the IOException paths.
      connection.disconnect()
    }
  }
}
