package com.fenlenex.bright.service;

import com.fenlenex.bright.domain.model.req.ProcheckQuery;
import com.fenlenex.bright.pojo.TProductCheck;
import com.fenlenex.bright.domain.vo.ProductCheck;
import com.fenlenex.bright.domain.vo.ProductCheckPage;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.CommonException;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

/**
 * 市场检测数据Service
 */
public interface ProductCheckService {

    /**
     * 商品检测数据分页查询
     * @return
     */
    Page<ProductCheckPage> findProductCheckPage(ProcheckQuery procheckQuery);

    /**
     * 商品检测导出
     * @param procheckQuery
     * @return
     */
    List<ProductCheckPage>findProductCheckList(ProcheckQuery procheckQuery);

    /**
     * 批量插入数据
     *
     * @param productChecks
     * @return
     */
    boolean saveBatch(List<TProductCheck> productChecks);

    /**
     * Single-record counterpart of saveBatch. It returns only a boolean, while the delete methods
     * below also declare checked exceptions.
     */
    boolean save(TProductCheck tProductCheck);

    /**
     * Takes an entity as the filter and returns all matching records, so the result may be empty.
     */
    List<TProductCheck> getProductCheckByCondition(TProductCheck prodCheck);

    /**
     * 删除商品数据
     * @param idList
     * @param marketId
     * @param userId
     * @return
     * @throws CommonException
     */
    boolean deleteProductCheck(List<Integer> idList,String  marketId ,String userId) throws CommonException;

    /**
     * 删除商品检测数据
     * @param productCheck
     * @return
     * @throws BusinessException
     */
    boolean delProductCheck(ProductCheck productCheck) throws BusinessException;
}
