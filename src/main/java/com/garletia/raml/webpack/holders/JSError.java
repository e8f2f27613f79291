/*
 * Declares an empty public class with no fields or methods.
 */
package com.garletia.raml.webpack.holders;

public class JSError {

}
