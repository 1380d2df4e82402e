package com.mitavik.FREngine;

/**
 * Wrapper over a native paragraph. Text, character parameters, hyperlinks and bookmarks are all
 * read and edited through native calls on its handle. Range and Remove take a start index and a
 * length. SetCharParams, SetHyperlink and SetBookmark take first and last character indexes, as
 * their parameter docs state. For example, Range(2, 3) covers characters 2 to 4, the same span as
 * SetCharParams(2, 4, ...). GetHyperlinkRange and GetBookmarkRange return their bounds through
 * Ref<Integer> arguments instead of a return value.
 */
public final class IParagraph {

	/**
	 * Inserts the tab position into paragraph.
	 * 
	 * @param index is the position in the paragraph where new tab position
	 *            is added (measured in characters).
	 * @param newVal is the tab position to be inserted.
	 * @param charParams is the reference to ICharParams interface which corresponds to the first
	 *            char.
	 */
	public native void InsertTab(int index, ITabPosition newVal, ICharParams charParams);

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Accesses the extended parameters for the paragraph.
	 */
	public native IParagraphParams getExtendedParams();

	/**
	 * Accesses the extended parameters for the paragraph.
	 */
	public native void setExtendedParams(IParagraphParams val);

	/**
	 * Returns collection of paragraph lines.
	 */
	public native IParagraphLines getLines();

	/**
	 * Collection of words in the paragraph.
	 */
	public native IWords getWords();

	/**
	 * Left coordinate of the paragraph's frame.
	 */
	public native int getLeft();

	/**
	 * Top coordinate of the paragraph's frame.
	 */
	public native int getTop();

	/**
	 * Right coordinate of the paragraph's frame.
	 */
	public native int getRight();

	/**
	 * Bottom coordinate of the paragraph's frame.
	 */
	public native int getBottom();

	/**
	 * Returns paragraph text.
	 */
	public native String getText();

	/**
	 * Returns total count of the symbols in the paragraph.
	 */
	public native int getLength();

	/**
	 * Retrieve extended (additional) parameters of characters.
	 * 
	 * @param index is the character index.
	 * @param charParams is the ICharParams interface for returning the
	 *            result.
	 */
	public native void GetCharParams(int index, ICharParams charParams);

	/**
	 * Sets the parameters for the range of characters.
	 * 
	 * @param startIndex is the index of the first character in the text range.
	 * @param endIndex is the index of the last character in the text range.
	 * @param newVal is the ICharParams interface
	 * @param mask is the description of what properties to set (one or several
	 *            flags from the CharFontParamsEnum enumeration).
	 * @param value is the description of what values to set for the properties
	 *            (one or several flags from the CharFontParamsEnum
	 *            enumeration).
	 */
	public native void SetCharParams(int startIndex, int endIndex, ICharParams newVal, int mask, int value);

	/**
	 * Returns end position of the group of similar characters.
	 * 
	 * @param index is the first character of the group.
	 * @param mask is the description of the fields and flags which are used to
	 *            determine the group (see CharFontParamsEnum).
	 * @param endIndex is the end index.
	 */
	public native int NextGroup(int index, int mask, int endIndex);

	/**
	 * Inserts the character(s) in the paragraph.
	 * 
	 * @param index is the position in the paragraph where new character(s) is
	 *            added (measured in characters).
	 * @param text is the Unicode text to be inserted.
	 * @param charParams is the reference to the ICharParams interface which describes the
	 *            parameters of FIRST character.
	 */
	public native void Insert(int index, String text, ICharParams charParams);

	/**
	 * Retrieve extended (additional) parameters of characters for the drop cap.
	 * 
	 * @param index is the character index in the DropCap.
	 */
	public native ICharParams GetDropCapCharParams(int index);

	/**
	 * Returns count of drop cap characters at the start of paragraph.
	 */
	public native int getDropCapCharsCount();

	/**
	 * Sets count of drop cap characters at the start of paragraph.
	 */
	public native void setDropCapCharsCount(int val);

	/**
	 * Removes the character(s) from the paragraph.
	 * 
	 * @param index is the position in the paragraph from which characters are
	 *            deleted.
	 * @param length is the number of characters to be removed.
	 */
	public native void Remove(int index, int length);

	/**
	 * Returns range of text from paragraph.
	 * 
	 * @param index is the start index for range of text
	 * @param length is the number of characters in the range.
	 */
	public native String Range(int index, int length);

	/**
	 * Returns tab positions in the paragraph.
	 */
	public native ITabPositions getTabPositions();

	/**
	 * Retrieves hyperlink by value.
	 * 
	 * @param value is the value in hyperlink.
	 */
	public native IHyperlink getHyperlink(int value);

	/**
	 * Set hyperlink to the range of characters.
	 * 
	 * @param startIndex is the index of the first character in the text range.
	 * @param endIndex is the index of the last character in the text range.
	 * @param newVal is the hyperlink to be set.
	 */
	public native void SetHyperlink(int startIndex, int endIndex, IHyperlink newVal);

	/**
	 * Retrieves hyperlink range by value.
	 * 
	 * @param value is the index of the hyperlink value in a paragraph.
	 * @param start is the index of the first character in the range of the
	 *            hyperlink.
	 * @param end is the index of the last character in the range of the
	 *            hyperlink.
	 */
	public native void GetHyperlinkRange(int value, Ref<Integer> start, Ref<Integer> end);

	/**
	 * Retrieves bookmark by value.
	 * 
	 * @param value is the index of the bookmark in a paragraph.
	 */
	public native String getBookmark(int value);

	/**
	 * Retrieves bookmark count from a paragraph.
	 */
	public native int getBookmarkCount();

	/**
	 * Set bookmark to the range of characters.
	 * 
	 * @param startIndex is the index of the first character in the text range.
	 * @param endIndex is the index of the last character in the text range.
	 * @param bookmarkName is the name string in the bookmark
	 */
	public native void SetBookmark(int startIndex, int endIndex, String bookmarkName);

	/**
	 * Delete bookmark by name.
	 * 
	 * @param bookmarkName is the name string in the bookmark
	 */
	public native void DeleteBookmark(String bookmarkName);

	/**
	 * Retrieve range of the characters marked with the bookmark.
	 * 
	 * @param bookmarkName is the name string in the bookmark
	 * @param startIndex is the index of the first character in the text range.
	 * @param endIndex is the index of the last character in the text range.
	 */
	public native void GetBookmarkRange(String bookmarkName, Ref<Integer> startIndex, Ref<Integer> endIndex);

	/**
	 * Get a set of alternative word recognition variants for the given word.
	 * 
	 * @param index is the index of the character in the word.
	 */
	public native IWordRecognitionVariants GetWordRecognitionVariants(int index);

	/**
	 * Inserts paragraph break to the specified position.
	 * 
	 * @param index is the index of the character in the text range.
	 * @param charParams is the ICharParams object to be used for this
	 *            break.
	 */
	public native void InsertParagraphBreak(int index, ICharParams charParams);

	/**
	 * Insert characters from Text object to the specified position.
	 * 
	 * @param index is the position of insertion.
	 * @param text is text-object.
	 */
	public native void InsertText(int index, IText text);

	/**
	 * Properties that describe style of the paragraph.
	 */
	public native IParagraphStyle getParagraphStyle();

	/**
	 * Properties that describe style of the paragraph.
	 */
	public native void setParagraphStyle(IParagraphStyle val);

	/**
	 * Properties that describe the list of the paragraph.
	 */
	public native IListParams getListParams();

	/**
	 * Column number for the paragraph with specified index.
	 */
	public native int getColumnNumber(int index);

	/**
	 * Queries D interface.
	 */
	public static IParagraph QueryInterface(Object unknown) {
		// The interface id passed here is unique to IParagraph; wrappers of other types pass their
		// own.
		return queryInterface(unknown, "{12101067-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// Both a released (zero) handle and a detached wrapper skip the native release.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Zeroing prevents a double release when finalize calls Release after the caller
			// already did.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// This is one-way. The flag is never cleared, so the native paragraph is never freed
		// through this wrapper afterwards.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the handle, so two paragraphs can collide. A
		// released wrapper hashes to 0.
		return (int) handle;
	}

	/**
	 * Overrides Object.equals, so hash-based collections compare IParagraph wrappers by handle.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		// Exact runtime class check, so wrappers of other types never match even with the same
		// handle value.
		if (getClass() != obj.getClass())
			return false;

		IParagraph other = (IParagraph) obj;
		// Two wrappers obtained separately for the same native paragraph compare equal. Two
		// released ones also compare equal, since both hold 0.
		return (handle == other.handle);
	}

	/**
	 * A value of 0 means released. Otherwise the object is owned by this wrapper unless it was
	 * detached.
	 */
	private long handle;
	private boolean isDetached;

	private static native IParagraph queryInterface(Object unknown, String uuid);

	private native void release(long handle);

	/**
	 * The constructor is private, so wrappers are created on the native side, not by other Java
	 * classes.
	 */
	private IParagraph(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			// Runs even if Release throws.
			super.finalize();
		}
	}
}
