package com.zalsavio.android;

/**
 * Namespace for symbolic Android resources that can be compiled into a package.
 *
 */
public final class R {
    private R() {}

    /**
     * Namespace for symbolic string resources that can be compiled into a package.
     *
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f040005;
    }
}
