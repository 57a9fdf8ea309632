/*
 * Groups the values of one estimate: three ranzhonlei strings, three rankingboard strings, and int
 * scores for several areas and behaviors. Accessors only store and return fields. Nothing here
 * totals, ranks or range-checks the scores, so any such logic lives with callers. Int fields start
 * at 0 and string fields at null until set.
 */
package com.calveza.administrator.budapp.bean;

public class EstimateBean {

    /**
     * The three ranzhonlei fields are separate numbered properties, not a list, so code that
     * handles all three must call each getter in turn.
     */
    private String ranzhonlei1;
    private String ranzhonlei2;
    private String ranzhonlei3;
    /**
     * Scores are plain ints with no bounds, so negative or very large values are kept as given. An
     * unset score reads as 0, the same as a real zero.
     */
    private int healthyphysical;
    private int selfsociality;
    private int exploringcognition;
    private int languagecommunication;
    private int aestheticexpression;
    /**
     * behaviorone, behaviortwo and behaviorthree are numbered ints, read one accessor at a time.
     */
    private int behaviorone;
    private int behaviortwo;
    private int behaviorthree;
    /**
     * The rankingboard strings are null until set, so callers that display them must allow for
     * null.
     */
    private String rankingboard1;
    private String rankingboard2;
    private String rankingboard3;
    /**
     * habitualcare is an int score like the others and follows the same rule of reading 0 until
     * set.
     */
    private int habitualcare;

    public int getBehaviorthree() {
        return behaviorthree;
    }

    public void setBehaviorthree(int behaviorthree) {
        this.behaviorthree = behaviorthree;
    }

    public String getRankingboard3() {
        return rankingboard3;
    }

    public void setRankingboard3(String rankingboard3) {
        this.rankingboard3 = rankingboard3;
    }

    public int getHabitualcare() {
        return habitualcare;
    }

    public void setHabitualcare(int habitualcare) {
        this.habitualcare = habitualcare;
    }



    public int getLanguagecommunication() {
        return languagecommunication;
    }

    public void setLanguagecommunication(int languagecommunication) {
        this.languagecommunication = languagecommunication;
    }

    public int getAestheticexpression() {
        return aestheticexpression;
    }

    public void setAestheticexpression(int aestheticexpression) {
        this.aestheticexpression = aestheticexpression;
    }

    public String getRankingboard1() {
        return rankingboard1;
    }

    public void setRankingboard1(String rankingboard1) {
        this.rankingboard1 = rankingboard1;
    }

    public int getBehaviortwo() {
        return behaviortwo;
    }

    public void setBehaviortwo(int behaviortwo) {
        this.behaviortwo = behaviortwo;
    }

    public String getRankingboard2() {
        return rankingboard2;
    }

    public void setRankingboard2(String rankingboard2) {
        this.rankingboard2 = rankingboard2;
    }


    public int getSelfsociality() {
        return selfsociality;
    }

    public void setSelfsociality(int selfsociality) {
        this.selfsociality = selfsociality;
    }

    public String getRanzhonlei2() {
        return ranzhonlei2;
    }

    public void setRanzhonlei2(String ranzhonlei2) {
        this.ranzhonlei2 = ranzhonlei2;
    }

    public String getRanzhonlei1() {
        return ranzhonlei1;
    }

    public void setRanzhonlei1(String ranzhonlei1) {
        this.ranzhonlei1 = ranzhonlei1;
    }

    public int getExploringcognition() {
        return exploringcognition;
    }

    public void setExploringcognition(int exploringcognition) {
        this.exploringcognition = exploringcognition;
    }

    public int getBehaviorone() {
        return behaviorone;
    }

    public void setBehaviorone(int behaviorone) {
        this.behaviorone = behaviorone;
    }

    public int getHealthyphysical() {
        return healthyphysical;
    }

    public void setHealthyphysical(int healthyphysical) {
        this.healthyphysical = healthyphysical;
    }

    public String getRanzhonlei3() {
        return ranzhonlei3;
    }

    public void setRanzhonlei3(String ranzhonlei3) {
        this.ranzhonlei3 = ranzhonlei3;
    }


}
