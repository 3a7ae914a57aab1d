/*
 * Class with a single no-argument method whose body is empty.
 */
package com.google.common.base.internal;

public class FileHelper {
    public  void Data14f0( ){
    }
}
