/*
 * Opens the Unicorn customer-service chat with the driver registered as the visitor. The phone
 * number is the user id, and the name and phone are sent as a JSON array of key/value objects. The
 * user info is set before the chat page opens.
 */
package com.cytetec.driver.utils;

import android.content.Context;

import com.google.gson.JsonObject;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

/**
 * 在线客服：以当前司机为访客打开七鱼客服聊天。
 */
public class CustomerServiceUtil {

    private CustomerServiceUtil() {
    }

    /**
     * @param name 当前司机姓名
     * @param tel  当前司机手机号，也是访客 id
     */
    public static void openCustomerService(Context context, String name, String tel) {
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = tel;
        // Each object is built with Gson, so quotes in the name are escaped; for example, name "A"
        // gives [{"key":"real_name","value":"A"},{"key":"mobile_phone",...}].
        userInfo.data = "[" + field("real_name", name) + "," + field("mobile_phone", tel) + "]";
        Unicorn.setUserInfo(userInfo);
        // The consult source is named after the calling Context's class.
        Unicorn.openServiceActivity(context, "在线客服", new ConsultSource(context.getClass().getName(), "司机端", null));
    }

    private static String field(String key, String value) {
        JsonObject field = new JsonObject();
        field.addProperty("key", key);
        field.addProperty("value", value);
        return field.toString();
    }
}
