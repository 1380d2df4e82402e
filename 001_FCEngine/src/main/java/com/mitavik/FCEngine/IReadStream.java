/*
 * Byte source read through a byte-array reference up to iMaxSize, then closed.
 */
package com.mitavik.FCEngine;

public interface IReadStream {

    int Read(Ref<byte[]> i_Data, int iMaxSize);

    void Close();
}
