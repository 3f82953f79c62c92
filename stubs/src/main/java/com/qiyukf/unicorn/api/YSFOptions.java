// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.YSFOptions (SDK not served).
package com.qiyukf.unicorn.api;

/** Options of the chat SDK's set-up; the app keeps the defaults. */
public class YSFOptions {
}
