/*
 * Collection wrapper for a character's recognition variants. The count, indexed access through
 * getElement or Item, and the enumerator all come from native code, and the handle is also passed
 * to the IEnumerable base.
 */
package com.mitavik.FREngine;

/**  Collection of individual character recognition variants. */
public final class ICharacterRecognitionVariants extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native ICharacterRecognitionVariant getElement(int Index);

	public native IEngine getApplication();

	public native int getCount();

	public native ICharacterRecognitionVariant Item(int Index);


	public static ICharacterRecognitionVariants QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101017-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	public void detach() {
		this.isDetached = true;
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ICharacterRecognitionVariants other = (ICharacterRecognitionVariants) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICharacterRecognitionVariants(long pNativeObj) {
		// The base receives the same handle, while this class keeps its own copy, which Release,
		// equals and hashCode read.
		super(pNativeObj);
		handle = pNativeObj;
		isDetached = false;
	}

	/**
	 * Release runs first, and the base finalizer still runs in finally even if releasing throws.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}


	private static native ICharacterRecognitionVariants queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
