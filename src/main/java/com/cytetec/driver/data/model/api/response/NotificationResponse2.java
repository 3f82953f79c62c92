package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * One page of the driver's messages (push records) and the total count for the query.
 */
public class NotificationResponse2 {
    private int totalCount;
    private List<Notification> list;

    public int getTotalCount() {
        return totalCount;
    }

    public List<Notification> getList() {
        return list;
    }

    public static class Notification {
        /**
         * The push record id; putNotificationRecord marks this record read or deleted.
         */
        private int id;
        /**
         * 1 voice, 2 more text, 3 picture.
         */
        private int type;
        private long addTime;
        private int ifVoice;
        private PushBodyDTOBean pushBodyDTO;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public long getAddTime() {
            return addTime;
        }

        public int getIfVoice() {
            return ifVoice;
        }

        public PushBodyDTOBean getPushBodyDTO() {
            return pushBodyDTO;
        }

        /**
         * The push body of the message: the common fields of the plain push body plus where a tap
         * on it leads.
         */
        public static class PushBodyDTOBean extends com.cytetec.driver.data.model.db.PushBodyDTOBean {
            private int jumpType;
            private int jumpSourceType;
            private String jumpSourceCode;
            private String getRequestParam;

            public String getTitle() {
                return getTitleX();
            }

            public int getJumpType() {
                return jumpType;
            }

            public int getJumpSourceType() {
                return jumpSourceType;
            }

            public String getJumpSourceCode() {
                return jumpSourceCode;
            }

            public String getGetRequestParam() {
                return getRequestParam;
            }
        }
    }
}
