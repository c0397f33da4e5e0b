package com.fenlenex.bright;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scanning starts from this package, so the clients and their fallback beans under it are picked
 * up.
 */
@ComponentScan
@Configuration
@EnableFeignClients
public class BrightInClientConfig {
}
