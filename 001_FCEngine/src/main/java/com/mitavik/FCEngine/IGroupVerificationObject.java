/*
 * Exposes one object of a native group verification through the handle held here. It offers the
 * object's symbol text, which can be set, an image returned as a raw long, and two IRectangle
 * placements, the second on a context image.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IGroupVerificationObject {
	public native String getSymbol();

	public native void setSymbol(String value);

	/**
	 * The image comes back as a plain long rather than as a wrapper, so neither Release nor
	 * finalize in this class covers it.
	 */
	public native long getImage();

	public native IRectangle getObjectRect();

	public native IRectangle getObjectRectOnContextImage();

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IGroupVerificationObject QueryInterface(Object obj) {
		return IGroupVerificationObject.queryInterface(obj,
				"{c0002052-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}

	public int hashCode() {
		return (int) this.handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		IGroupVerificationObject other = (IGroupVerificationObject) obj;

		return this.handle == other.handle;
	}

	private IGroupVerificationObject(long h) {
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IGroupVerificationObject queryInterface(Object obj,
			String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
