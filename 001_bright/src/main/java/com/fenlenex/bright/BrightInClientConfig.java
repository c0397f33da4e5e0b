/*
 * Registers this package's components and Feign clients with Spring and loads their settings from
 * bright-in-client.properties on the classpath.
 */
package com.fenlenex.bright;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@ComponentScan
@Configuration
@EnableFeignClients
@PropertySource("classpath:bright-in-client.properties")
public class BrightInClientConfig {
}
