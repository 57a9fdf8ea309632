/*
 * Groups four credit-related parts, each typed as one of the inner classes below and each null
 * until its setter is called. The inner classes are non-static, so outside code can only create
 * one through an existing CreditBean instance (outer.new RankingEntity()), and every inner
 * instance keeps a hidden reference to that outer bean. TotalcreditsEntity repeats the seven
 * counters of CreditrecordEntity and the seven state fields of CreditrecordstautEntity alongside
 * its own fields. Nothing copies or syncs values between these types, so each must be filled on
 * its own.
 */
package com.calveza.administrator.budapp.bean;

public class CreditBean {
    /**
     * The four parts are independent references. Any of them may be null, so callers should check
     * before reading nested fields.
     */
    private TotalcreditsEntity totalcredits;
    private CreditrecordstautEntity creditrecordstaut;
    private RankingEntity ranking;
    private CreditrecordEntity creditrecord;

    /**
     * Setters store the reference they are given without copying, so later changes to the passed
     * object show through the matching getter.
     */
    public void setCreditrecordstaut(CreditrecordstautEntity creditrecordstaut) {
        this.creditrecordstaut = creditrecordstaut;
    }

    public void setTotalcredits(TotalcreditsEntity totalcredits) {
        this.totalcredits = totalcredits;
    }

    public void setRanking(RankingEntity ranking) {
        this.ranking = ranking;
    }

    public void setCreditrecord(CreditrecordEntity creditrecord) {
        this.creditrecord = creditrecord;
    }

    /**
     * Getters hand back the same inner object, not a copy, so writing to it changes what this bean
     * holds.
     */
    public CreditrecordstautEntity getCreditrecordstaut() {
        return creditrecordstaut;
    }

    public TotalcreditsEntity getTotalcredits() {
        return totalcredits;
    }

    public RankingEntity getRanking() {
        return ranking;
    }

    public CreditrecordEntity getCreditrecord() {
        return creditrecord;
    }

    /**
     * One user row plus a ranking value, as thirty flat fields with one setter and one getter
     * each. Five fields are int (ranking, user_id, mycurrency, mycredits, currentcredits) and read
     * 0 when never set; the other twenty-five are Strings that read null.
     */
    public class RankingEntity {
        private String user_password;
        /**
         * Here ranking is an int, while TotalcreditsEntity declares its own ranking as a String,
         * so moving a value between them needs an explicit conversion.
         */
        private int ranking;
        private int user_id;
        private String user_accounts;
        private String user_nickname;
        private String user_kindergarten;
        private String user_receivingmobile;
        private String user_fullname;
        private String user_kindergarten_types;
        private String user_job_position;
        private String user_cardid;
        private String user_address;
        private String user_openid;
        /**
         * counts is a String, so counting or summing needs parsing by the caller.
         */
        private String counts;
        private String typmembers;
        private String user_teaching_expertise;
        private String registertime;
        /**
         * mycurrency, mycredits and currentcredits are int, but myincome and mybalance are
         * Strings. Arithmetic that mixes them must parse the String side first.
         */
        private int mycurrency;
        private String headportraits;
        private String uidtoken;
        /**
         * Start and end times are plain Strings, and nothing here checks that the start comes
         * before the end or that either parses as a time.
         */
        private String grden_startingtime;
        private String grden_endtime;
        private String aremembers;
        private String myincome;
        private int mycredits;
        private String iflogin;
        private String mybalance;
        private int currentcredits;
        private String signcontract;
        private String user_profile;

        /**
         * Each setter only assigns, so nulls, empty Strings and negative ints are all accepted
         * unchanged.
         */
        public void setUser_password(String user_password) {
            this.user_password = user_password;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        public void setUser_profile(String user_profile) {
            this.user_profile = user_profile;
        }

        public void setSigncontract(String signcontract) {
            this.signcontract = signcontract;
        }

        public void setIflogin(String iflogin) {
            this.iflogin = iflogin;
        }

        public void setMyincome(String myincome) {
            this.myincome = myincome;
        }

        public void setMycredits(int mycredits) {
            this.mycredits = mycredits;
        }

        public void setCurrentcredits(int currentcredits) {
            this.currentcredits = currentcredits;
        }

        public void setMycurrency(int mycurrency) {
            this.mycurrency = mycurrency;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
        }

        public void setTypmembers(String typmembers) {
            this.typmembers = typmembers;
        }

        public void setUser_openid(String user_openid) {
            this.user_openid = user_openid;
        }

        public void setMybalance(String mybalance) {
            this.mybalance = mybalance;
        }

        public void setUser_cardid(String user_cardid) {
            this.user_cardid = user_cardid;
        }

        public void setUser_fullname(String user_fullname) {
            this.user_fullname = user_fullname;
        }

        public void setUser_kindergarten_types(String user_kindergarten_types) {
            this.user_kindergarten_types = user_kindergarten_types;
        }

        public void setHeadportraits(String headportraits) {
            this.headportraits = headportraits;
        }

        public void setRegistertime(String registertime) {
            this.registertime = registertime;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_job_position(String user_job_position) {
            this.user_job_position = user_job_position;
        }

        public void setAremembers(String aremembers) {
            this.aremembers = aremembers;
        }

        public void setGrden_endtime(String grden_endtime) {
            this.grden_endtime = grden_endtime;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public void setUidtoken(String uidtoken) {
            this.uidtoken = uidtoken;
        }

        public void setUser_accounts(String user_accounts) {
            this.user_accounts = user_accounts;
        }

        public void setUser_teaching_expertise(String user_teaching_expertise) {
            this.user_teaching_expertise = user_teaching_expertise;
        }

        public void setUser_receivingmobile(String user_receivingmobile) {
            this.user_receivingmobile = user_receivingmobile;
        }

        public void setGrden_startingtime(String grden_startingtime) {
            this.grden_startingtime = grden_startingtime;
        }

        /**
         * Getters return stored values directly; for the int fields, an unset value and a real 0
         * look the same.
         */
        public String getUser_password() {
            return user_password;
        }

        public String getCounts() {
            return counts;
        }

        public String getUser_address() {
            return user_address;
        }

        public String getUser_profile() {
            return user_profile;
        }

        public String getSigncontract() {
            return signcontract;
        }

        public String getIflogin() {
            return iflogin;
        }

        public String getMyincome() {
            return myincome;
        }

        public int getMycredits() {
            return mycredits;
        }

        public int getCurrentcredits() {
            return currentcredits;
        }

        public int getMycurrency() {
            return mycurrency;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
        }

        public String getTypmembers() {
            return typmembers;
        }

        public String getUser_openid() {
            return user_openid;
        }

        public String getMybalance() {
            return mybalance;
        }

        public String getUser_cardid() {
            return user_cardid;
        }

        public String getUser_fullname() {
            return user_fullname;
        }

        public String getUser_kindergarten_types() {
            return user_kindergarten_types;
        }

        public String getHeadportraits() {
            return headportraits;
        }

        public String getRegistertime() {
            return registertime;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_job_position() {
            return user_job_position;
        }

        public String getAremembers() {
            return aremembers;
        }

        public String getGrden_endtime() {
            return grden_endtime;
        }

        public int getRanking() {
            return ranking;
        }

        public String getUidtoken() {
            return uidtoken;
        }

        public String getUser_accounts() {
            return user_accounts;
        }

        public String getUser_teaching_expertise() {
            return user_teaching_expertise;
        }

        public String getUser_receivingmobile() {
            return user_receivingmobile;
        }

        public String getGrden_startingtime() {
            return grden_startingtime;
        }
    }

    /**
     * Seven int counters whose names match the seven fields of CreditrecordstautEntity, minus the
     * "state" suffix. The two classes hold no link to each other, so pairing imagetext with
     * imagetextstate is left to the caller.
     */
    public class CreditrecordEntity {
        /**
         * Each counter defaults to 0, and no range is enforced, so negative values are stored as
         * given.
         */
        private int imagetext;
        private int audiovisual;
        private int courseware;
        private int apps;
        private int signin;
        private int graphicpublication;
        private int audiovisualrelease;

        /**
         * Setters and getters come in the same set of seven, each only assigning or returning one
         * int field.
         */
        public void setGraphicpublication(int graphicpublication) {
            this.graphicpublication = graphicpublication;
        }

        public void setSignin(int signin) {
            this.signin = signin;
        }

        public void setAudiovisualrelease(int audiovisualrelease) {
            this.audiovisualrelease = audiovisualrelease;
        }

        public void setAudiovisual(int audiovisual) {
            this.audiovisual = audiovisual;
        }

        public void setCourseware(int courseware) {
            this.courseware = courseware;
        }

        public void setImagetext(int imagetext) {
            this.imagetext = imagetext;
        }

        public void setApps(int apps) {
            this.apps = apps;
        }

        public int getGraphicpublication() {
            return graphicpublication;
        }

        public int getSignin() {
            return signin;
        }

        public int getAudiovisualrelease() {
            return audiovisualrelease;
        }

        public int getAudiovisual() {
            return audiovisual;
        }

        public int getCourseware() {
            return courseware;
        }

        public int getImagetext() {
            return imagetext;
        }

        public int getApps() {
            return apps;
        }
    }

    /**
     * Seven int state fields, one per counter name in CreditrecordEntity. What each number means
     * is not defined in this class.
     */
    public class CreditrecordstautEntity {
        /**
         * Like the counters, every state defaults to 0 until set, which cannot be told apart from
         * a state that was sent as 0.
         */
        private int imagetextstate;
        private int audiovisualstate;
        private int coursewarestate;
        private int appsstate;
        private int signinstate;
        private int graphicpublicationstate;
        private int audiovisualreleasestate;

        /**
         * Setters only assign; no state value is checked against an allowed set.
         */
        public void setGraphicpublicationstate(int graphicpublicationstate) {
            this.graphicpublicationstate = graphicpublicationstate;
        }

        public void setAudiovisualreleasestate(int audiovisualreleasestate) {
            this.audiovisualreleasestate = audiovisualreleasestate;
        }

        public void setImagetextstate(int imagetextstate) {
            this.imagetextstate = imagetextstate;
        }

        public void setAudiovisualstate(int audiovisualstate) {
            this.audiovisualstate = audiovisualstate;
        }

        public void setSigninstate(int signinstate) {
            this.signinstate = signinstate;
        }

        public void setAppsstate(int appsstate) {
            this.appsstate = appsstate;
        }

        public void setCoursewarestate(int coursewarestate) {
            this.coursewarestate = coursewarestate;
        }

        public int getGraphicpublicationstate() {
            return graphicpublicationstate;
        }

        public int getAudiovisualreleasestate() {
            return audiovisualreleasestate;
        }

        public int getImagetextstate() {
            return imagetextstate;
        }

        public int getAudiovisualstate() {
            return audiovisualstate;
        }

        public int getSigninstate() {
            return signinstate;
        }

        public int getAppsstate() {
            return appsstate;
        }

        public int getCoursewarestate() {
            return coursewarestate;
        }
    }

        /**
         * Flat record that holds six String fields with the ye_ prefix, the same seven state ints
         * and seven counter ints found in the two classes above, plus yc_subaccountname and
         * counts. Its counter and state values are separate from those in CreditrecordEntity and
         * CreditrecordstautEntity, so the two copies can differ if they are filled from different
         * data.
         */
        public class TotalcreditsEntity {
            private String ye_userid;
            private String ye_credittype;
            /**
             * Here ranking is a String, unlike the int ranking in RankingEntity, so sorting by it
             * as text would put "10" before "9".
             */
            private String ranking;
            /**
             * The credit score and the ids are Strings, so numeric comparison or addition needs
             * parsing first, and an unset value reads as null.
             */
            private String ye_creditscore;
            private String ye_id;
            private String ye_creationtime;
            /**
             * These seven state ints mirror the fields of CreditrecordstautEntity by name, and
             * each starts at 0.
             */
            private int imagetextstate;
            private int audiovisualstate;
            private int coursewarestate;
            private int appsstate;
            private int signinstate;
            private int graphicpublicationstate;
            private int audiovisualreleasestate;
            /**
             * These seven counters mirror CreditrecordEntity by name. Nothing here sums them or
             * ties them to ye_creditscore.
             */
            private int courseware;
            private int imagetext;
            private int audiovisual;
            private int signin;
            private int apps;
            private int audiovisualrelease;
            private int graphicpublication;
            private String yc_subaccountname;
            /**
             * counts is a String, the same as the counts field in RankingEntity.
             */
            private String counts;

            /**
             * Each of the setters only assigns its argument, with no range, null or format check.
             */
            public void setGraphicpublication(int graphicpublication) {
                this.graphicpublication = graphicpublication;
            }

            public void setCounts(String counts) {
                this.counts = counts;
            }

            public void setAudiovisualreleasestate(int audiovisualreleasestate) {
                this.audiovisualreleasestate = audiovisualreleasestate;
            }

            public void setYe_credittype(String ye_credittype) {
                this.ye_credittype = ye_credittype;
            }

            public void setAudiovisual(int audiovisual) {
                this.audiovisual = audiovisual;
            }

            public void setAudiovisualstate(int audiovisualstate) {
                this.audiovisualstate = audiovisualstate;
            }

            public void setAppsstate(int appsstate) {
                this.appsstate = appsstate;
            }

            public void setGraphicpublicationstate(int graphicpublicationstate) {
                this.graphicpublicationstate = graphicpublicationstate;
            }

            public void setYe_userid(String ye_userid) {
                this.ye_userid = ye_userid;
            }

            public void setYe_creationtime(String ye_creationtime) {
                this.ye_creationtime = ye_creationtime;
            }

            public void setYe_id(String ye_id) {
                this.ye_id = ye_id;
            }

            public void setYe_creditscore(String ye_creditscore) {
                this.ye_creditscore = ye_creditscore;
            }

            public void setSignin(int signin) {
                this.signin = signin;
            }

            public void setAudiovisualrelease(int audiovisualrelease) {
                this.audiovisualrelease = audiovisualrelease;
            }

            public void setImagetextstate(int imagetextstate) {
                this.imagetextstate = imagetextstate;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public void setSigninstate(int signinstate) {
                this.signinstate = signinstate;
            }

            public void setYc_subaccountname(String yc_subaccountname) {
                this.yc_subaccountname = yc_subaccountname;
            }

            public void setCoursewarestate(int coursewarestate) {
                this.coursewarestate = coursewarestate;
            }

            public void setImagetext(int imagetext) {
                this.imagetext = imagetext;
            }

            public void setCourseware(int courseware) {
                this.courseware = courseware;
            }

            public void setApps(int apps) {
                this.apps = apps;
            }

            /**
             * Getters return fields unchanged; String fields read null and int fields read 0 when
             * never set.
             */
            public int getGraphicpublication() {
                return graphicpublication;
            }

            public String getCounts() {
                return counts;
            }

            public int getAudiovisualreleasestate() {
                return audiovisualreleasestate;
            }

            public String getYe_credittype() {
                return ye_credittype;
            }

            public int getAudiovisual() {
                return audiovisual;
            }

            public int getAudiovisualstate() {
                return audiovisualstate;
            }

            public int getAppsstate() {
                return appsstate;
            }

            public int getGraphicpublicationstate() {
                return graphicpublicationstate;
            }

            public String getYe_userid() {
                return ye_userid;
            }

            public String getYe_creationtime() {
                return ye_creationtime;
            }

            public String getYe_id() {
                return ye_id;
            }

            public String getYe_creditscore() {
                return ye_creditscore;
            }

            public int getSignin() {
                return signin;
            }

            public int getAudiovisualrelease() {
                return audiovisualrelease;
            }

            public int getImagetextstate() {
                return imagetextstate;
            }

            public String getRanking() {
                return ranking;
            }

            public int getSigninstate() {
                return signinstate;
            }

            public String getYc_subaccountname() {
                return yc_subaccountname;
            }

            public int getCoursewarestate() {
                return coursewarestate;
            }

            public int getImagetext() {
                return imagetext;
            }

            public int getCourseware() {
                return courseware;
            }

            /**
             * apps is the last of the seven counters; like the others, it is never recomputed from
             * any other field.
             */
            public int getApps() {
                return apps;
            }
        }
}
