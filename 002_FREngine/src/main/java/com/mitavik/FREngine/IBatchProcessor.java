/*
 * Runs asynchronous page processing in native code. Start takes an image source, a callback and
 * the preparation, processing and splitting parameters. ProcessPageAsync queues a single page with
 * a QueuePushingModeEnum, and GetNextProcessedPage returns processed pages one at a time. The
 * wrapper holds a long handle that Release frees once, and finalize repeats that release unless
 * detach was called.
 */
package com.mitavik.FREngine;

public final class IBatchProcessor {
	public native IEngine getApplication();

	public native IFRPage GetNextProcessedPage();

	public native void ProcessPageAsync(IFRPage Page,
	                                    IPageProcessingParams PageProcessingParams,
	                                    QueuePushingModeEnum QueuePushMode);

	public native void Start(IImageSource Source,
	                         IAsyncProcessingCallback Callback,
	                         IPrepareImageMode PrepareImageMode,
	                         IPageProcessingParams PageProcessingParams,
	                         IPageSplittingParams PageSplittingParams);

	static public IBatchProcessor QueryInterface(Object object) {
		return queryInterface(object, "{12101010-0000-1056-976e-008048d53ae3}");
	}

	private static native IBatchProcessor queryInterface(Object object,
	                                                     String GUID);

	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	private long handle;

	public void detach() {
		isDetached = true;
	}

	private boolean isDetached;

	public int hashCode() {

		return (int) handle;

	}

	public boolean equals(Object object) {

		if (object == this) {

			return true;

		}

		if (object == null) {

			return false;

		}

		if (getClass() != object.getClass()) {

			return false;

		}

		IBatchProcessor other = (IBatchProcessor) object;

		// Two wrappers are equal only when they are the same class and hold the same handle value,
		// so separate Java objects obtained for one native handle compare equal.
		return handle == other.handle;

	}

	private IBatchProcessor(long handle) {

		this.handle = handle;

		isDetached = false;

	}

	protected void finalize() throws Throwable {

		try {

			Release();

		} finally {

			super.finalize();

		}

	}
}
