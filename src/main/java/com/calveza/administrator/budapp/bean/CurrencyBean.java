/*
 * Holds the data for one currency view in a single container: a MycurrencyEntity record of user
 * fields and counters, one BudgetEntity record, and a list of YzmylearningbudgetEntity records.
 * The three nested types are inner (non-static) classes, so creating any of them needs an existing
 * CurrencyBean, as in outer.new BudgetEntity(). No method computes or checks anything; every
 * accessor just stores or returns a field, and each field keeps its Java default (null, or 0 for
 * ints) until its setter runs. BudgetEntity and YzmylearningbudgetEntity share field names but not
 * all field types, so moving values between them needs conversion.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves all three fields null, and
 * callers must set them before the getters return anything.
 */
public class CurrencyBean  {

    /**
     * The nested user record; MycurrencyEntity has its own int field with the same name, which is
     * a separate value and shadows this one inside that class.
     */
    private MycurrencyEntity mycurrency;
    private BudgetEntity budget;
    /**
     * Null until setYzmylearningbudget runs, so callers see an unset list and an empty list as
     * different states.
     */
    private List<YzmylearningbudgetEntity> yzmylearningbudget;

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through getYzmylearningbudget.
     */
    public void setYzmylearningbudget(List<YzmylearningbudgetEntity> yzmylearningbudget) {
        this.yzmylearningbudget = yzmylearningbudget;
    }

    public void setMycurrency(MycurrencyEntity mycurrency) {
        this.mycurrency = mycurrency;
    }

    public void setBudget(BudgetEntity budget) {
        this.budget = budget;
    }

    /**
     * Returns the stored reference itself, not a copy, so callers that modify the list change the
     * bean's contents.
     */
    public List<YzmylearningbudgetEntity> getYzmylearningbudget() {
        return yzmylearningbudget;
    }

    public MycurrencyEntity getMycurrency() {
        return mycurrency;
    }

    public BudgetEntity getBudget() {
        return budget;
    }

    /**
     * Inner class holding user fields as one record; because it is not static, each instance keeps
     * a hidden reference to the CurrencyBean it was created through.
     */
    public class MycurrencyEntity {

        private int user_id;
        private String user_accounts;
        private String user_password;
        private String user_fullname;
        private String user_cardid;
        private String user_kindergarten;
        private String user_kindergarten_types;
        private String user_job_position;
        private String user_address;
        private String user_nickname;
        private String headportraits;
        private String user_profile;
        private String signcontract;
        private String myincome;
        private String uidtoken;
        private String counts;
        private String user_openid;
        private String iflogin;
        private String registertime;
        private String typmembers;
        private String ranking;
        private String aremembers;
        private String user_receivingmobile;
        private String grden_endtime;
        private String grden_startingtime;
        /**
         * mybalance is held as text while mycredits, currentcredits and mycurrency are ints, so
         * any sum across them needs mybalance parsed first. An unset mybalance is null, not zero.
         */
        private String mybalance;
        /**
         * The int counters default to 0, so a 0 read back cannot tell an unset value from a real
         * zero.
         */
        private int mycredits;
        private int currentcredits;
        /**
         * Same name as the outer field of type MycurrencyEntity. Within this class, plain
         * mycurrency and this.mycurrency mean this int, and the outer one is reached only as
         * CurrencyBean.this.mycurrency.
         */
        private int mycurrency;

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_accounts(String user_accounts) {
            this.user_accounts = user_accounts;
        }

        public void setUser_password(String user_password) {
            this.user_password = user_password;
        }

        public void setUser_fullname(String user_fullname) {
            this.user_fullname = user_fullname;
        }

        public void setUser_cardid(String user_cardid) {
            this.user_cardid = user_cardid;
        }

        public void setUser_kindergarten(String user_kindergarten) {
            this.user_kindergarten = user_kindergarten;
        }

        public void setUser_kindergarten_types(String user_kindergarten_types) {
            this.user_kindergarten_types = user_kindergarten_types;
        }

        public void setUser_job_position(String user_job_position) {
            this.user_job_position = user_job_position;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        public void setHeadportraits(String headportraits) {
            this.headportraits = headportraits;
        }

        public void setUser_profile(String user_profile) {
            this.user_profile = user_profile;
        }

        public void setSigncontract(String signcontract) {
            this.signcontract = signcontract;
        }

        public void setMyincome(String myincome) {
            this.myincome = myincome;
        }

        public void setUidtoken(String uidtoken) {
            this.uidtoken = uidtoken;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setUser_openid(String user_openid) {
            this.user_openid = user_openid;
        }

        public void setIflogin(String iflogin) {
            this.iflogin = iflogin;
        }

        public void setRegistertime(String registertime) {
            this.registertime = registertime;
        }

        public void setTypmembers(String typmembers) {
            this.typmembers = typmembers;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public void setAremembers(String aremembers) {
            this.aremembers = aremembers;
        }

        public void setUser_receivingmobile(String user_receivingmobile) {
            this.user_receivingmobile = user_receivingmobile;
        }

        public void setGrden_endtime(String grden_endtime) {
            this.grden_endtime = grden_endtime;
        }

        public void setGrden_startingtime(String grden_startingtime) {
            this.grden_startingtime = grden_startingtime;
        }

        public void setMybalance(String mybalance) {
            this.mybalance = mybalance;
        }

        public void setMycredits(int mycredits) {
            this.mycredits = mycredits;
        }

        public void setCurrentcredits(int currentcredits) {
            this.currentcredits = currentcredits;
        }

        /**
         * Sets the int counter of this record, not the outer bean's nested object. The outer
         * setter with the same name takes a MycurrencyEntity instead.
         */
        public void setMycurrency(int mycurrency) {
            this.mycurrency = mycurrency;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_accounts() {
            return user_accounts;
        }

        public String getUser_password() {
            return user_password;
        }

        public String getUser_fullname() {
            return user_fullname;
        }

        public String getUser_cardid() {
            return user_cardid;
        }

        public String getUser_kindergarten() {
            return user_kindergarten;
        }

        public String getUser_kindergarten_types() {
            return user_kindergarten_types;
        }

        public String getUser_job_position() {
            return user_job_position;
        }

        public String getUser_address() {
            return user_address;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getHeadportraits() {
            return headportraits;
        }

        public String getUser_profile() {
            return user_profile;
        }

        public String getSigncontract() {
            return signcontract;
        }

        public String getMyincome() {
            return myincome;
        }

        public String getUidtoken() {
            return uidtoken;
        }

        public String getCounts() {
            return counts;
        }

        public String getUser_openid() {
            return user_openid;
        }

        public String getIflogin() {
            return iflogin;
        }

        public String getRegistertime() {
            return registertime;
        }

        public String getTypmembers() {
            return typmembers;
        }

        public String getRanking() {
            return ranking;
        }

        public String getAremembers() {
            return aremembers;
        }

        public String getUser_receivingmobile() {
            return user_receivingmobile;
        }

        public String getGrden_endtime() {
            return grden_endtime;
        }

        public String getGrden_startingtime() {
            return grden_startingtime;
        }

        public String getMybalance() {
            return mybalance;
        }

        public int getMycredits() {
            return mycredits;
        }

        public int getCurrentcredits() {
            return currentcredits;
        }

        /**
         * Returns the int counter, or 0 if it was never set.
         */
        public int getMycurrency() {
            return mycurrency;
        }
    }

    /**
     * Inner class for one budget record. Here yu_userid, yu_budgettype and yu_currencycount are
     * Strings, whereas YzmylearningbudgetEntity keeps the same names as ints.
     */
    public class BudgetEntity {

        /**
         * income and expenditure are separate ints and no net value is derived. A caller wanting
         * the difference computes it, for example income 50 and expenditure 20 give 30.
         */
        private int income;
        private int expenditure;
        private int yu_id;
        private String yu_userid;
        private String yu_budgettype;
        private String yu_associatedorder;
        private String yu_creationtime;
        private String yu_textdescription;
        /**
         * Held as text, so code that totals yu_currencycount across records must parse it first;
         * null means it was never set.
         */
        private String yu_currencycount;

        public void setYu_currencycount(String yu_currencycount) {
            this.yu_currencycount = yu_currencycount;
        }

        public void setIncome(int income) {
            this.income = income;
        }

        public void setExpenditure(int expenditure) {
            this.expenditure = expenditure;
        }

        public void setYu_id(int yu_id) {
            this.yu_id = yu_id;
        }

        public void setYu_userid(String yu_userid) {
            this.yu_userid = yu_userid;
        }

        public void setYu_associatedorder(String yu_associatedorder) {
            this.yu_associatedorder = yu_associatedorder;
        }

        public void setYu_creationtime(String yu_creationtime) {
            this.yu_creationtime = yu_creationtime;
        }

        public void setYu_budgettype(String yu_budgettype) {
            this.yu_budgettype = yu_budgettype;
        }

        public void setYu_textdescription(String yu_textdescription) {
            this.yu_textdescription = yu_textdescription;
        }

        /**
         * Returns the text as stored, with no conversion to a number.
         */
        public String getYu_currencycount() {
            return yu_currencycount;
        }

        public int getIncome() {
            return income;
        }

        public int getExpenditure() {
            return expenditure;
        }

        public int getYu_id() {
            return yu_id;
        }

        public String getYu_userid() {
            return yu_userid;
        }

        public String getYu_associatedorder() {
            return yu_associatedorder;
        }

        public String getYu_creationtime() {
            return yu_creationtime;
        }

        public String getYu_budgettype() {
            return yu_budgettype;
        }

        public String getYu_textdescription() {
            return yu_textdescription;
        }
    }

    /**
     * Inner class for one entry of the outer list. It mirrors BudgetEntity's field names but keeps
     * yu_userid, yu_budgettype and yu_currencycount as ints, so copying values from a BudgetEntity
     * means converting those strings to ints.
     */
    public class YzmylearningbudgetEntity {

        /**
         * yu_id and the other int fields start at 0 until set.
         */
        private int yu_id;
        private int yu_userid;
        private int yu_budgettype;
        private int income;
        private int expenditure;
        private String yu_associatedorder;
        /**
         * Unlike the String with the same name in BudgetEntity, this count is an int and can be
         * summed directly; for example, entries of 3 and 5 give 8.
         */
        private int yu_currencycount;
        private String yu_creationtime;
        private String yu_textdescription;

        public void setYu_currencycount(int yu_currencycount) {
            this.yu_currencycount = yu_currencycount;
        }

        public void setIncome(int income) {
            this.income = income;
        }

        public void setExpenditure(int expenditure) {
            this.expenditure = expenditure;
        }

        public void setYu_id(int yu_id) {
            this.yu_id = yu_id;
        }

        public void setYu_userid(int yu_userid) {
            this.yu_userid = yu_userid;
        }

        public void setYu_associatedorder(String yu_associatedorder) {
            this.yu_associatedorder = yu_associatedorder;
        }

        public void setYu_creationtime(String yu_creationtime) {
            this.yu_creationtime = yu_creationtime;
        }

        /**
         * Takes an int, whereas BudgetEntity's setYu_budgettype takes a String, so the two setters
         * cannot be fed the same argument.
         */
        public void setYu_budgettype(int yu_budgettype) {
            this.yu_budgettype = yu_budgettype;
        }

        public void setYu_textdescription(String yu_textdescription) {
            this.yu_textdescription = yu_textdescription;
        }

        public int getYu_currencycount() {
            return yu_currencycount;
        }

        public int getIncome() {
            return income;
        }

        public int getExpenditure() {
            return expenditure;
        }

        public int getYu_id() {
            return yu_id;
        }

        public int getYu_userid() {
            return yu_userid;
        }

        public String getYu_associatedorder() {
            return yu_associatedorder;
        }

        public String getYu_creationtime() {
            return yu_creationtime;
        }

        /**
         * Returns 0 when never set.
         */
        public int getYu_budgettype() {
            return yu_budgettype;
        }

        /**
         * Returns null when never set.
         */
        public String getYu_textdescription() {
            return yu_textdescription;
        }
    }
}
