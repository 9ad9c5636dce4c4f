package com.quatenia.angry.gorilla;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the app package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.quatenia.angry.gorilla.permission.C2D_MESSAGE";
    }

}
