/*
 * Converts a camera frame into packed ARGB ints written row-major, with row * width + col as the
 * index. Row stride and pixel stride are read from each plane, so packed, planar and interleaved
 * chroma layouts all work. Each pair of rows and each pair of columns share one chroma sample.
 */
package app.image

import android.media.Image

/**
 * Converts a YUV_420_888 camera image to ARGB_8888 pixels (BT.601, full range), one int per
 * pixel, row by row. pixels must hold width * height entries.
 */
fun Image.fillPixels(pixels: IntArray) {
    val width = width
    val height = height
    val yPlane = planes[0]
    val uPlane = planes[1]
    val vPlane = planes[2]
    val yBuffer = yPlane.buffer
    val uBuffer = uPlane.buffer
    val vBuffer = vPlane.buffer
    val yRowStride = yPlane.rowStride
    val yPixelStride = yPlane.pixelStride
    val uvRowStride = uPlane.rowStride
    val uvPixelStride = uPlane.pixelStride
    var index = 0
    for (row in 0 until height) {
        val yRow = row * yRowStride
        // Chroma has half the rows, so rows 4 and 5 both read chroma row 2.
        val uvRow = (row shr 1) * uvRowStride
        for (col in 0 until width) {
            // Masking with 0xff reads the byte as unsigned, so 0xFF gives 255 rather than -1.
            val y = (yBuffer.get(yRow + col * yPixelStride).toInt() and 0xff)
            val uvOffset = uvRow + (col shr 1) * uvPixelStride
            // Chroma is centered on 128, so u and v fall in -128..127.
            val u = (uBuffer.get(uvOffset).toInt() and 0xff) - 128
            val v = (vBuffer.get(uvOffset).toInt() and 0xff) - 128
            // Clamping keeps each channel in 0..255 after rounding toward zero. For example, y =
            // 255 and v = 127 would give 433 and is stored as 255.
            val r = (y + 1.402f * v).toInt().coerceIn(0, 255)
            val g = (y - 0.344136f * u - 0.714136f * v).toInt().coerceIn(0, 255)
            val b = (y + 1.772f * u).toInt().coerceIn(0, 255)
            // Alpha is always opaque. For example, y = 128 with u = v = 0 gives 0xFF808080.
            pixels[index++] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
        }
    }
}
