/*
 * Checks the factory methods of two result types. CustImportResultBean.success and failed carry
 * the imported bean, the customer id and any error text. ExportVo's success, processing and fail
 * states map onto DownloadStatusEnums.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.dto.oto.cust.custImport.param.LiveCustImportBean;
import cn.com.talrevex.oto.enums.DownloadStatusEnums;
import cn.com.talrevex.oto.vo.ExportVo;
import org.junit.Test;

public class ImportExportResultsTest {

    @Test
    public void importResultsSayWhatHappened() {
        LiveCustImportBean bean = new LiveCustImportBean();
        CustImportResultBean<LiveCustImportBean> ok = CustImportResultBean.success(bean, 9L);
        assertTrue(ok.getSuccess());
        // The very bean passed in is kept, not a copy.
        assertSame(bean, ok.getBean());
        assertEquals(Long.valueOf(9L), ok.getCustId());
        // A successful import carries no error message.
        assertNull(ok.getErrorMsg());

        // failed takes the error text between the bean and the customer id.
        CustImportResultBean<LiveCustImportBean> failed = CustImportResultBean.failed(bean, "手机号重复", 9L);
        assertFalse(failed.getSuccess());
        assertEquals("手机号重复", failed.getErrorMsg());
    }

    @Test
    public void exportStatesAreDistinct() {
        ExportVo done = ExportVo.success("https://oss/x.xlsx");
        // Statuses are compared through the enum getter, so these checks hold whatever numbers the
        // enum uses.
        assertEquals(DownloadStatusEnums.SUCCESS.getStatus(), done.getDownloadStatus());
        assertEquals("https://oss/x.xlsx", done.getOssUrl());
        assertEquals(DownloadStatusEnums.PROCESSING.getStatus(), ExportVo.processing().getDownloadStatus());
        assertEquals(DownloadStatusEnums.FAILURE.getStatus(), ExportVo.fail().getDownloadStatus());
        // Only success carries an OSS URL; a failure leaves it null.
        assertNull(ExportVo.fail().getOssUrl());
    }
}
