/*
 * Starts a Spring Boot application that, once the context is up, makes three round trips for
 * market M001 in order. It saves a category config and prints the categories read back, then saves
 * a screen deploy with one file and prints that deploy's files, then prints the stores the
 * bright-in client returns. The import brings in the client's configuration, and the mapper scan
 * registers the interfaces under com.fenlenex.bright.mapper as MyBatis mappers.
 */
package com.fenlenex.example;

import com.fenlenex.bright.BrightInClientConfig;
import com.fenlenex.bright.client.BrightInClient;
import com.fenlenex.bright.domain.em.FileLabelTypeEnum;
import com.fenlenex.bright.domain.vo.FileInfo;
import com.fenlenex.bright.domain.vo.Kinds;
import com.fenlenex.bright.domain.vo.MarketConfig;
import com.fenlenex.bright.domain.vo.MarketConfigParam;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;
import com.fenlenex.bright.service.MarketConfigService;
import com.fenlenex.bright.service.MarketDeployService;

import java.util.Collections;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * A caller of both libraries: on start it adds and lists a market category, saves and reads back
 * a screen deploy (MariaDB), and asks server-bright-in for the stores of a market.
 */
@SpringBootApplication
@Import(BrightInClientConfig.class)
@MapperScan("com.fenlenex.bright.mapper")
public class BrightExampleApplication implements CommandLineRunner {

    @Autowired
    private MarketConfigService marketConfigService;

    @Autowired
    private MarketDeployService marketDeployService;

    /**
     * Supplied by the imported BrightInClientConfig; like the two services above, it is injected
     * by type.
     */
    @Autowired
    private BrightInClient brightInClient;

    public static void main(String[] args) {
        SpringApplication.run(BrightExampleApplication.class, args);
    }

    /**
     * Spring Boot calls this once after the context has started; an exception thrown here fails
     * the startup and skips the steps after it.
     */
    @Override
    public void run(String... args) throws Exception {
        MarketConfig config = new MarketConfig();
        config.setMarketId("M001");
        // One category for the market, given as a code and a name; singletonList makes the list
        // fixed-size.
        config.setKinds(Collections.singletonList(new Kinds("01", "蔬菜")));
        marketConfigService.saveMarketConfig(config);
        // The query carries only the market id, and its parent id stays unset.
        MarketConfigParam top = new MarketConfigParam();
        top.setMarketId("M001");
        System.out.println("categories of M001: " + marketConfigService.getMarketConfigByParentId(top));

        MarketDeploy deploy = new MarketDeploy();
        // The person id reuses the market id, so this deploy and its lookup share the key used by
        // the category steps.
        deploy.setPersonId("M001");
        deploy.setPersonType("0");
        // The label is stored as the enum constant's name string, while the lookup below puts the
        // constant itself on its request.
        deploy.setFileLabel(FileLabelTypeEnum.广告.name());
        deploy.setFileMessage(Collections.singletonList(new FileInfo("ad1.png", "g1/ad1.png")));
        marketDeployService.screenDeploy(deploy);
        // The lookup matches the deploy just saved on person id, person type and label.
        PersonReq person = new PersonReq();
        person.setPersonId("M001");
        person.setPersonType("0");
        person.setLabelType(FileLabelTypeEnum.广告);
        System.out.println("screen files of M001: " + marketDeployService.getScreenDeploy(person).getFileMessage());

        // This request carries only the market id and goes out through the bright-in client; the
        // printed value is the returned list's string form.
        MarketIdReq market = new MarketIdReq();
        market.setMarketId("M001");
        System.out.println("stores of M001: " + brightInClient.getAllMarketStoreByMarketId(market));
    }
}
