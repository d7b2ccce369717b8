/*
 * Runnable demo that validates a scheme-creation command, printing each constraint violation, then
 * prints a partly filled BaseSetting as JSON.
 */
package com.yn.supplier.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.yn.supplier.scheme.api.command.SchemeCreateCommand;
import com.yn.supplier.supplier.api.value.BaseSetting;

import java.util.Collections;
import java.util.Date;

import javax.validation.Validation;

/**
 * 示例: 校验一个 SchemeCreateCommand, 并把 BaseSetting 写成 JSON
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The empty head and empty tier list are values that SchemeCommandTest expects the
        // validator to report.
        SchemeCreateCommand command = new SchemeCreateCommand(null, "春季方案", "", Collections.emptyList(), true, null);
        Validation.buildDefaultValidatorFactory().getValidator().validate(command)
                .forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));

        BaseSetting setting = new BaseSetting();
        setting.setOpen(true);
        // Epoch zero, which BaseSettingTest expects to be written as 1970-01-01 08:00:00.
        setting.setBegin(new Date(0));
        setting.setCancellingTime(30);
        System.out.println(new ObjectMapper().writeValueAsString(setting));
    }
}
