/*
 * Webhook event types, each tied to a dotted string that Jackson writes through getValue and reads
 * back through deserialize.
 */
package com.zalvotor.beans.webHook;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

public enum WebHookMessageType implements Serializable {
    SHIFT_CREATED("shift.created"),
    SHIFT_UPDATED("shift.updated"),
    JOBS_CREATED("jobs.created"),
    JOB_UPDATED("job.updated"),
    JOB_DELETED("job.deleted"),
    JOB_ASSIGNMENTS_UPDATED("job.assignments.updated"),
    USER_CREATED("user.created"),
    USER_UPDATED("user.updated");

    private String type;

    WebHookMessageType(String type){
        this.type = type;
    }

    @JsonValue
    public String getValue(){
        return type;
    }

    @JsonCreator
    public static WebHookMessageType deserialize( String val ){

        // Matching ignores case, so "Job.Updated" gives JOB_UPDATED; an unknown or null value
        // matches nothing and yields null instead of an exception.
        for( WebHookMessageType type : WebHookMessageType.values()){
            if( type.getValue().equalsIgnoreCase(val) ){
                return type;
            }
        }
        return null;
    }
}
