/*
 * Feeds live camera frames into an emulated console's camera picture. openCamera picks a camera by
 * lens facing and opens it through CameraDeviceCallback; onCameraOpened then picks a capture size
 * and frame rate, builds the image reader, pixel buffer and preview request, and asks for a
 * capture session. start and stop turn the repeating request on and off, while applyTo takes the
 * newest frame, crops and rotates it to the console's picture size, and passes it on. release
 * closes the session and device, then disables the console camera and closes the reader under the
 * emulator thread lock.
 */
package app.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.util.Range
import android.util.Size
import androidx.lifecycle.LifecycleOwner
import app.dispatch.EmulatorThread
import app.display.DisplayHelper
import app.image.fillPixels
import com.talbetra.linkboy.emulation.Console
import kotlin.math.abs
import kotlin.math.ceil

@SuppressLint("MissingPermission")
class CameraFeed(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    @JvmField val emulatorThread: EmulatorThread
) : FrameSource {
    val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    val display = DisplayHelper.getDisplayOrDefault(context)

    /**
     * Not assigned in this class; start and stop do nothing while it is null.
     */
    @JvmField var captureSession: CameraCaptureSession? = null
    var cameraDevice: CameraDevice? = null
    var imageReader: ImageReader? = null
    /**
     * Set together with the next two fields only in onCameraOpened, after a size and frame rate
     * have been found.
     */
    lateinit var captureRequest: CaptureRequest
    lateinit var cameraRotation: CameraRotation
    lateinit var imagePixels: IntArray
    /**
     * Read by openCamera; if no camera faces this way, the first listed camera is used instead.
     */
    @JvmField var frontFacing: Boolean = true

    init {
        lifecycleOwner.lifecycle.addObserver(CameraLifecycleObserver(this))
    }

    @Throws(android.hardware.camera2.CameraAccessException::class)
    fun onCameraOpened(device: CameraDevice) {
        // Any missing characteristic returns early, leaving the device stored but no reader,
        // request or session.
        var desiredCaptureSize: Size? = null
        var desiredFpsRange: Range<Int>? = null

        cameraDevice = device
        val rawCameraCharacteristics = cameraManager.getCameraCharacteristics(device.id)
        val streamConfigurationMap = rawCameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?: return

        // Pick a size close to the 128:112 aspect ratio of the camera picture
        val aspectRatio = 8f / 7f
        // Accepts width/height ratios from about 1.043 to 1.243: 352x288 (1.222) passes, while
        // 640x480 (1.333) is rejected.
        val tolerance = 0.1f
        val outputSizes = streamConfigurationMap.getOutputSizes(ImageFormat.YUV_420_888) ?: return
        val matchingSizes = outputSizes
            .filter { abs(it.width.toFloat() / it.height - aspectRatio) <= tolerance }

        // Prefer the smallest matching size of at least 128x112, then the largest matching size,
        // then the smallest size overall
        val biggerThanDmgSizes = matchingSizes.filter { it.width >= 128 && it.height >= 112 }
        // With matching sizes 176x144 and 352x288, both reach 128x112, so 176x144, the smaller
        // area, is chosen.
        desiredCaptureSize = biggerThanDmgSizes.minByOrNull { it.width * it.height }
            ?: matchingSizes.maxByOrNull { it.width * it.height }
                    ?: outputSizes.minByOrNull { it.width * it.height }
                    ?: return

        // Pick the range with the lowest upper bound among those starting at 5 FPS or more,
        // otherwise the lowest upper bound among all ranges
        val minFps = 5
        val allFpsRanges = rawCameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES) ?: return
        val fpsCandidates = allFpsRanges.filter { it.lower >= minFps }
        // For ranges [3,30], [15,15] and [7,30], the candidates are [15,15] and [7,30], and
        // [15,15] wins with upper bound 15.
        desiredFpsRange = fpsCandidates.minByOrNull { it.upper } ?: allFpsRanges.minByOrNull { it.upper }
        if (desiredFpsRange == null) return

        cameraRotation = CameraRotation(rawCameraCharacteristics)
        imageReader = ImageReader.newInstance(desiredCaptureSize.width, desiredCaptureSize.height, ImageFormat.YUV_420_888, 2)
        // One int per captured pixel; applyTo fills it from each frame before building the bitmap.
        imagePixels = IntArray(desiredCaptureSize.width * desiredCaptureSize.height)

        val captureRequest = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            this.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, desiredFpsRange)
            addTarget(imageReader!!.surface)
        }.build()

        this.captureRequest = captureRequest
        // The callback receives this feed so it can hand back the finished session.
        device.createCaptureSession(
            listOf(imageReader!!.surface),
            CaptureSessionCallback(this),
            null
        )
    }

    override fun start() {
        //This repeating capture request will ensure our imageReader always has a fresh image ready
        captureSession?.setRepeatingRequest(captureRequest, null, null)
    }

    override fun stop() {
        captureSession?.stopRepeating()
    }

    override fun applyTo(console: Console) {
        // Skips frame work entirely while the console is not asking for a picture.
        if (!console.isCameraRequested()) return
        val imageReader = imageReader ?: return
        (imageReader.acquireLatestImage() ?: return).use { image ->
            image.fillPixels(imagePixels)
            val rawBitmap = Bitmap.createBitmap(imagePixels, image.width, image.height, Bitmap.Config.ARGB_8888)
            val rotationMatrix = cameraRotation.getDisplayMatrix(display)
            // At 90 or 270 degrees the crop is taken as 112x128, so that after rotation it comes
            // out 128x112.
            val width = if (cameraRotation.rotationDegrees % 180 == 0) 128 else 112
            val height = if (cameraRotation.rotationDegrees % 180 == 0) 112 else 128
            // The crop is centred on the raw frame; a frame smaller than the crop is scaled up
            // first, so the offsets stay non-negative.
            val scale = maxOf(width.toFloat() / rawBitmap.width, height.toFloat() / rawBitmap.height, 1f)
            // ceil keeps the scaled sides from rounding below the crop size.
            val source = if (scale > 1f) Bitmap.createScaledBitmap(rawBitmap, ceil(rawBitmap.width * scale).toInt(), ceil(rawBitmap.height * scale).toInt(), true) else rawBitmap
            // The rotation matrix is applied to the cropped region, so the result has the
            // console's orientation.
            val bitmap = Bitmap.createBitmap(
                source,
                (source.width - width) / 2,
                (source.height - height) / 2,
                width,
                height,
                rotationMatrix,
                false
            )
            console.setCameraPicture(bitmap)
        }
    }

    fun openCamera() {
        val desiredFacing = if (frontFacing) {
            CameraCharacteristics.LENS_FACING_FRONT
        } else {
            CameraCharacteristics.LENS_FACING_BACK
        }
        val cameraIdList = cameraManager.cameraIdList
        // Characteristics are queried for each camera in list order until one has the wanted
        // facing.
        var cameraId = cameraIdList.firstOrNull { cameraId ->
            val rawCameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId)
            rawCameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == desiredFacing
        }

        if (cameraId == null) {
            //If we didn't find a camera with requested facing (phone has no camera in that direction?),
            // then just pick the first camera listed
            cameraId = cameraIdList.firstOrNull()
        }
        if (cameraId == null) return

        // Opening is asynchronous; the callback later carries the device to onCameraOpened.
        cameraManager.openCamera(cameraId, CameraDeviceCallback(this), null)
    }

    fun release() {
        captureSession?.close()
        captureSession = null

        cameraDevice?.close()
        cameraDevice = null

        // The console camera is disabled and the reader closed while the emulator lock is held, so
        // code that takes the same lock cannot run in between.
        emulatorThread.lock()
        try {
            emulatorThread.emulator.enableCamera(false)

            imageReader?.close()
            imageReader = null
        } finally {
            emulatorThread.unlock()
        }
    }
}
