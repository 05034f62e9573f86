/*
 * Holds one permission name as a compile-time string constant, nested so callers write
 * Manifest.permission.C2D_MESSAGE.
 */
package com.galroro.gupta.understandingbusinessandeconomics;

public final class Manifest
{
    public final static class permission
    {
        public static final String C2D_MESSAGE = "com.example.developer.understandingbusinessandeconomics.permission.C2D_MESSAGE";
    }
}
