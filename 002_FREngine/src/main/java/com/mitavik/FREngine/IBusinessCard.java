/*
 * Read-only wrapper for a native business card. Fields are reached either by overall index, with
 * getFieldsCount and getField, or per BusinessCardFieldTypeEnum, with getFieldsCountByType and
 * getFieldByType. The card can also export itself to a vCard file and report its region. The
 * native reference lives in a long handle that Release or finalize frees once unless the wrapper
 * is detached.
 */
package com.mitavik.FREngine;

public final class IBusinessCard {
	public native IEngine getApplication();

	public native int getFieldsCount();

	public native int getFieldsCountByType(BusinessCardFieldTypeEnum FieldType);

	public native IBusinessCardField getField(int Index);

	public native IBusinessCardField getFieldByType(BusinessCardFieldTypeEnum FieldType,
	                                                int Index);

	public native void ExportToVCard(String FileName);

	public native IRegion getRegion();

	static public IBusinessCard QueryInterface(Object object) {
		return queryInterface(object, "{12101012-0000-1056-976e-008048d53ae3}");
	}

	private static native IBusinessCard queryInterface(Object object,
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
		// After detach the handle stays set, but Release and finalize never free it, so the native
		// reference's lifetime must be handled elsewhere.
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

		IBusinessCard other = (IBusinessCard) object;

		return handle == other.handle;

	}

	private IBusinessCard(long handle) {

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
