/*
 * Single no-argument callback for signalling that a sign-in action finished.
 */
package com.cytetec.driver.ui.award.doing;

public interface SignInCallback {
    void callback();
}
