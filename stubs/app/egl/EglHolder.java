// Stand-in: the renderer's EGL state (egl, display, surface). Its EGL10 draws nothing with GL: eglSwapBuffers shows the console's RGB565 screen buffer as a Bitmap on the SurfaceHolder.
package app.egl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Size;
import android.view.SurfaceHolder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EglHolder {
    public final Object egl;
    public final Object display;
    public final Object surface;
    public final SurfaceHolder holder;
    public final Buffer screenBuffer;
    public final Bitmap frame;
    private final Paint paint;

    public EglHolder(SurfaceHolder holder, Buffer screenBuffer, Size videoSize, boolean smooth) {
        this.holder = holder;
        this.screenBuffer = screenBuffer;
        this.frame = Bitmap.createBitmap(videoSize.getWidth(), videoSize.getHeight(), Bitmap.Config.ARGB_8888);
        this.paint = new Paint();
        this.paint.setFilterBitmap(smooth);
        this.egl = new SurfaceEgl();
        this.display = new EGLDisplay() {
        };
        this.surface = new EGLSurface() {
        };
    }

    /**
     * Sets the bitmap's pixels from an RGB565 buffer (Bitmap.copyPixelsFromBuffer's work for a 2-byte config, which the host's
     * bitmaps, 4 bytes per pixel only, can't copy); the buffer's position is left as it was.
     */
    public static void copyRgb565(Bitmap bitmap, java.nio.Buffer buffer) {
        // Reads from index 0 of a duplicate, so the caller's buffer position is neither used nor
        // moved, whereas Android's copyPixelsFromBuffer starts reading at the position and
        // advances it.
        java.nio.ShortBuffer pixels = ((ByteBuffer) buffer).duplicate().order(((ByteBuffer) buffer).order()).clear().asShortBuffer();
        int[] argb = new int[bitmap.getWidth() * bitmap.getHeight()];
        for (int i = 0; i < argb.length; i++) {
            int p = pixels.get(i) & 0xffff;
            argb[i] = 0xff000000 | ((p >> 11) * 255 / 31) << 16 | ((p >> 5 & 63) * 255 / 63) << 8 | (p & 31) * 255 / 31;
        }
        bitmap.setPixels(argb, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Copies the screen buffer into the frame bitmap and draws it, scaled to fit, on the surface. */
    public final synchronized boolean show() {
        if (screenBuffer == null) {
            return false;
        }
        if (((ByteBuffer) screenBuffer).capacity() < frame.getWidth() * frame.getHeight() * 2) {
            return false;
        }
        copyRgb565(frame, screenBuffer);
        if (holder == null) {
            return true;
        }
        Canvas canvas;
        try {
            canvas = holder.lockCanvas();
        } catch (RuntimeException e) {
            return false;
        }
        if (canvas == null) {
            return true;
        }
        try {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            // Largest size with the frame's aspect ratio, centred.
            float scale = Math.min(width / (float) frame.getWidth(), height / (float) frame.getHeight());
            int w = Math.round(frame.getWidth() * scale);
            int h = Math.round(frame.getHeight() * scale);
            int left = (width - w) / 2;
            int top = (height - h) / 2;
            canvas.drawColor(0xff000000);
            canvas.drawBitmap(frame, null, new Rect(left, top, left + w, top + h), paint);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
        return true;
    }

    /** The EGL10 the emulator loop calls; only eglSwapBuffers does something (it shows the frame). */
    final class SurfaceEgl implements EGL10 {
        @Override
        public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
            return show();
        }

        @Override
        public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig) {
            return false;
        }

        @Override
        public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap) {
            return false;
        }

        @Override
        public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList) {
            // No context is ever made here, whereas the platform's EGL10 creates one for a valid
            // config.
            return EGL10.EGL_NO_CONTEXT;
        }

        @Override
        public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList) {
            return EGL10.EGL_NO_SURFACE;
        }

        @Override
        public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap, int[] attribList) {
            return EGL10.EGL_NO_SURFACE;
        }

        @Override
        public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow, int[] attribList) {
            // Ignores the window, config and attributes and always returns the one shared surface,
            // whereas the platform's EGL10 makes a new surface for the given window.
            return (EGLSurface) EglHolder.this.surface;
        }

        @Override
        public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
            return true;
        }

        @Override
        public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
            return true;
        }

        @Override
        public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
            return false;
        }

        @Override
        public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig) {
            return false;
        }

        @Override
        public EGLContext eglGetCurrentContext() {
            return EGL10.EGL_NO_CONTEXT;
        }

        @Override
        public EGLDisplay eglGetCurrentDisplay() {
            return (EGLDisplay) EglHolder.this.display;
        }

        @Override
        public EGLSurface eglGetCurrentSurface(int readdraw) {
            return (EGLSurface) EglHolder.this.surface;
        }

        @Override
        public EGLDisplay eglGetDisplay(Object nativeDisplay) {
            return (EGLDisplay) EglHolder.this.display;
        }

        @Override
        public int eglGetError() {
            // Always reports success, even after the calls above that return false, whereas the
            // platform's EGL10 reports the error of the last call.
            return EGL10.EGL_SUCCESS;
        }

        @Override
        public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
            return true;
        }

        @Override
        public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
            return true;
        }

        @Override
        public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
            return false;
        }

        @Override
        public String eglQueryString(EGLDisplay display, int name) {
            // Gives an empty string for every name, whereas the platform's EGL10 returns the
            // vendor, version or extension text.
            return "";
        }

        @Override
        public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
            return false;
        }

        @Override
        public boolean eglReleaseThread() {
            return true;
        }

        @Override
        public boolean eglTerminate(EGLDisplay display) {
            return true;
        }

        @Override
        public boolean eglWaitGL() {
            return true;
        }

        @Override
        public boolean eglWaitNative(int engine, Object bindTarget) {
            return true;
        }
    }
}
