/*
 * Wraps a native object by handle that holds PDF export parameters, set through native get/set
 * pairs: scenario, colority, resolution and its type, MRC mode, text export mode, PDF/A compliance
 * and a color-depth flag. getPDFFeatures and getPictureCompressionParams return nested wrapper
 * objects. All the settings together can be copied from another instance, or saved and loaded
 * through a file, through memory (an IHandle out, a byte array in) or through an XML file. Release
 * frees the object once and zeroes the handle, detach turns that off, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IPDFExportParams {

	static public IPDFExportParams QueryInterface(Object obj) {
		return queryInterface(obj, "{12101072-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Zeroing the handle after the native release makes later calls, including the one from
	 * finalize, do nothing.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	public void detach() {
		isDetached = true;
	}

	@Override
	protected void finalize() throws Throwable {
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPDFExportParams other = (IPDFExportParams) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native PDFExportScenarioEnum getScenario();
	public native void setScenario(PDFExportScenarioEnum value);

	public native PictureColorityModeEnum getColority();
	public native void setColority(PictureColorityModeEnum value);

	/**
	 * The resolution is a plain int; the Java side does no range check before passing it to native
	 * code.
	 */
	public native int getResolution();
	public native void setResolution(int value);

	public native PDFResolutionTypeEnum getResolutionType();
	public native void setResolutionType(PDFResolutionTypeEnum value);

	public native PDFMRCModeEnum getMRCMode();
	public native void setMRCMode(PDFMRCModeEnum value);

	public native PDFExportModeEnum getTextExportMode();
	public native void setTextExportMode(PDFExportModeEnum value);

	public native PDFAComplianceModeEnum getPDFAComplianceMode();
	public native void setPDFAComplianceMode(PDFAComplianceModeEnum value);

	public native void CopyFrom(IPDFExportParams pPDFExportParams);

	public native void SaveToFile(String FileName);

	public native void LoadFromFile(String FileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] bMemoryBuffer);

	public native IPDFExportFeatures getPDFFeatures();

	public native IPDFPictureCompressionParams getPictureCompressionParams();

	public native boolean getCorrectColorDepth();
	public native void setCorrectColorDepth(boolean value);

	public native void SaveToXML(String FileName);

	public native void LoadFromXML(String FileName);

    private long handle;
    private boolean isDetached;
	private IPDFExportParams(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IPDFExportParams queryInterface(Object obj, String iid);
	native private void release(long handle);
}
