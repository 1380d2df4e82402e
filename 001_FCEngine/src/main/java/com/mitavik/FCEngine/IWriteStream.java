/*
 * Interface with a single Write method that takes a byte array.
 */
package com.mitavik.FCEngine;

public interface IWriteStream {  
        
        public void Write(
                  /*[in] */            byte[] Message
                );
    }
