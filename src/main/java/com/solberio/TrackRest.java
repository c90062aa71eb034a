package com.solberio;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// step1 : enable for auto-configuration for spring boot
@SpringBootApplication
public class TrackRest {

    /**
     * Component scanning starts from this package, so beans must live under com.solberio.
     */
    public static void main(String[] args) {
        // step2 : use run method for bootstrapping the application
        SpringApplication.run(TrackRest.class,args);
    }
}
