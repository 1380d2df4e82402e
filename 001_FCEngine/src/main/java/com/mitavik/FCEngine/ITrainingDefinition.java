/*
 * Java wrapper for a native training definition, whose properties and export are handled by native
 * getters, setters and ExportToAFL. QueryInterface asks native code for this interface on a given
 * object using a fixed identifier string. Release frees the native object once and zeroes the
 * handle. Equality compares handles.
 */
package com.mitavik.FCEngine;

public final class ITrainingDefinition {

	public native String getName();

	public native void setName(String name);

	public native String getLanguage();

	public native void setLanguage(String language);

	public native IIntsCollection getPossibleTextTypes();
	
	public native void setPossibleTextTypes(IIntsCollection possibleTextTypes);

	public native ITrainingFields getFields();

	public native void ExportToAFL(String fileName);
	
    public static ITrainingDefinition QueryInterface(Object obtainedFrom) {
        return queryInterface(obtainedFrom, "{c0002084-0000-48ff-9197-57b7554849ba}");
	}
    public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		
		if(other == null) {
			return false;
		}
		
		// Exact class comparison; because the class is final, this gives the same result as
		// instanceof.
		if(getClass() != other.getClass()) {
			return false;
		}
		
		ITrainingDefinition otherWrapper = (ITrainingDefinition)other;
		return handle == otherWrapper.handle;
	}

	/**
	 * No Java code here calls this constructor; instances come back from the native
	 * queryInterface.
	 */
	private ITrainingDefinition(long nativeObject) {
		handle = nativeObject;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native ITrainingDefinition queryInterface(Object obtainedFrom, String guid);
	
	private native void release(long nativeObject);
	private long handle;
}
