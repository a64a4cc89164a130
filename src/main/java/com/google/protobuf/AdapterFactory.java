/*
 * Declares one factory method that builds a Schema for a given class.
 */
package com.google.protobuf;

interface AdapterFactory {
    <T> Schema<T> createAdapter(Class<T> cls);
}
