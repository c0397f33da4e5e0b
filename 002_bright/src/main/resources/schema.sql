-- Tables of the market service (MariaDB); Spring runs this at start, so it only creates what is missing.
CREATE TABLE IF NOT EXISTS t_market_config (
    id              VARCHAR(64) NOT NULL PRIMARY KEY,
    parent_id       VARCHAR(64),
    conf_id         VARCHAR(64),
    market_id       VARCHAR(64),
    kind_code       VARCHAR(64),
    alias           VARCHAR(255),
    en_name         VARCHAR(255),
    remark1         VARCHAR(255),
    state           VARCHAR(8),
    create_man      VARCHAR(64),
    create_time     DATETIME(3),
    lastupdate_man  VARCHAR(64),
    lastupdate_time DATETIME(3)
);

CREATE TABLE IF NOT EXISTS t_stall (
    stall_id        VARCHAR(64) NOT NULL PRIMARY KEY,
    market_id       VARCHAR(64),
    stall_no        VARCHAR(64),
    main_business   VARCHAR(64),
    is_use          VARCHAR(8),
    remark          VARCHAR(255),
    state           VARCHAR(8),
    create_man      VARCHAR(64),
    create_time     DATETIME(3),
    lastupdate_man  VARCHAR(64),
    lastupdate_time DATETIME(3)
);

CREATE TABLE IF NOT EXISTS t_market_deploy (
    id              INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    person_id       VARCHAR(64),
    person_type     VARCHAR(8),
    file_label      VARCHAR(64),
    url             TEXT,
    state           VARCHAR(8),
    create_man      VARCHAR(64),
    create_time     DATETIME(3),
    lastupdate_man  VARCHAR(64),
    lastupdate_time DATETIME(3)
);
