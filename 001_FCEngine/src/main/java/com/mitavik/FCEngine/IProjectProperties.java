package com.mitavik.FCEngine;

/**
 * Wrapper over the project's native properties. Most getters return further native-backed
 * wrappers. Of the members here, only the flag for exporting unknown documents has a setter.
 */
public final class IProjectProperties {
    /**
     * Native pointer. Release sets it to 0, and it is the value that hashCode and equals are built
     * from.
     */
    private long handle;

    /**
     * Path to the location of user document templates.
     */
    public native String getDocumentDefinitionsPath();

    /**
     * Allows the user to set the parameters that are used for loading images into project.
     */
    public native IImageLoadingParams getImageLoadingParams();

    /**
     * Allows the user to manage hot folder profiles. Hot folder profile is a set of input and output parameters and a user-defined name.
     */
    public native IHotFolderProfiles getHotFolderProfiles();

    /**
     * Allows the user to manage image enhancement profiles. Image enhancement profile is a set of user-defined parameters that can be automatically applied
     * to imported images. There are 2 predefined profiles which can be used if none of the existing anhancement profiles are applicable.
     */
    public native IImageEnhancementProfiles getImageEnhancementProfiles();

    /**
     * Returns default photo capture profile used by the current project.
     */
    public native IImageEnhancementProfile getPredefinedPhotoEnhancementProfile();

    /**
     * Returns default scanning profile used by the current project.
     */
    public native IImageEnhancementProfile getPredefinedScanEnhancementProfile();

    /**
     * Environment variables of the project. These variables can be used as placeholders in paths, project descriptions etc.
     */
    public native IEnvironmentVariables getEnvironmentVariables();

    /**
     * Determines whether unknown documents should be exported or not
     */
    public native boolean getShouldExportUnknownDocuments();

    /**
     * Determines whether unknown documents should be exported or not
     */
    public native void setShouldExportUnknownDocuments(boolean value);

    /**
     * Parameters for unknown documents export of the project.
     */
    public native IImageExportParams getExportParamsForUnknownDocuments();

    public static IProjectProperties QueryInterface(Object from) {
        return queryInterface(from, "{c0002008-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Idempotent. After the first call the handle is 0, so a later call from finalize does
     * nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Equality is decided by the native handle alone, after ruling out null and other classes.
     */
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
        IProjectProperties other = (IProjectProperties)obj;
        return handle == other.handle;
    }

    /**
     * Private. Instances are produced by native methods such as queryInterface.
     */
    private IProjectProperties(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IProjectProperties queryInterface(Object from, String iid);
    private native void release(long handle);
}
