/*
 * Read-only holder for a response whose data object carries four string fields, reached through
 * getData().
 */
package com.yang.base.oss;

/**
 * OSS临时授权（STS）信息：becurrent=AccessKeyId，common=AccessKeySecret，enmasse=SecurityToken，
 * intimes=过期时间（GMT格式）
 */
public class OssStsTokenInfoBean {

    /**
     * No constructor or setter assigns these fields, so each getter returns null until something
     * fills the fields directly, and getData() itself can be null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String becurrent;
        private String common;
        private String enmasse;
        private String intimes;

        public String getBecurrent() {
            return becurrent;
        }

        public String getCommon() {
            return common;
        }

        public String getEnmasse() {
            return enmasse;
        }

        public String getIntimes() {
            return intimes;
        }
    }
}
