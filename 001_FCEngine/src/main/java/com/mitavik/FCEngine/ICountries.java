/*
 * Wraps a native list of countries as an IEnumerable with enumeration, indexed reads and a count.
 * AddNew creates an entry, and entries can be deleted one at a time by index or all at once. Each
 * list call is native. The handle copy kept here drives Release, hashCode and equals, and finalize
 * calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class ICountries extends com.mitavik.FCEngine.IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an index i and return an ICountry wrapper; no Java code checks
	 * i against getCount.
	 */
	public native ICountry getElement(int i);
	public native int getCount();
	public native void DeleteAll();
	public native ICountry AddNew();
	public native void DeleteAt(int i);
	public native ICountry Item(int i);
	
	public static ICountries QueryInterface(Object inner) {
		return queryInterface(inner, "{c0002094-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Overrides IEnumerable.Release; once the native release has run the field is 0 and further
	 * calls do nothing.
	 */
	@Override
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICountries)obj).handle == this.handle;
	}
	
	/**
	 * The handle goes to IEnumerable and is also kept in this class's own field, which Release and
	 * equals use.
	 */
	private ICountries(long handle) {
		super(handle);
		this.handle = handle;
	}
	@Override
    protected void finalize() throws Throwable {
    	try {
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
	
	@SuppressWarnings("unused")
	private long handle;
	private static native ICountries queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
