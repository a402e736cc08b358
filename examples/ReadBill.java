/*
 * Loads one bill through a Jackson mapper and shows it twice, first as the model's own text and
 * then as indented JSON, so both renderings can be compared.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.jaltatec.metering.client.model.JaltatecBillDTO;

import java.io.File;

/** Reads the bill JSON file named on the command line, prints it, and writes it back as JSON. */
public class ReadBill {
  public static void main(String[] args) throws Exception {
    // The time module and the disabled timestamp feature let date fields read from and write back
    // to ISO text rather than numbers.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    JaltatecBillDTO bill = mapper.readValue(new File(args[0]), JaltatecBillDTO.class);
    System.out.println(bill);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(bill));
  }
}
