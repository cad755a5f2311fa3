package com.caltetec.ninephonecalllocation.isd;

/**
 * One row of the ISD list: a calling code and its country.
 */
public class ISDCodesConstructor {

    /**
     * Going by the class comment, empId holds the calling code and firstName the country.
     */
    private String empId;
    private String firstName;

    public ISDCodesConstructor(String empId, String firstName) {
        this.empId = empId;
        this.firstName = firstName;
    }

    public String getEmpId() {
        return empId;
    }

    public String getFirstName() {
        return firstName;
    }
}
