package org.zalando.spring.data.businesskey;

/**
 * Stand-in for the business key library.
 */
public interface BusinessKeyGenerator {
    Object getBusinessKeyForSelector(String businessKeySelector);
}
