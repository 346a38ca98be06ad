/*
 * Stand-in for the mail and collaboration back end (a host program, not rebuilt here): a plain HTTP server
 * on localhost that lets ZcsService's operations run. It knows no schema. It answers <NameRequest> with
 * <NameResponse> carrying the request's own attributes and child elements, then the child elements that
 * earlier requests sent under the names this one did not carry. AuthRequest is always accepted and issues a
 * token; every other request needs that token in its <context> header. CheckLicense always answers not licensed.
 * What it holds at start may come from a store, an XML file: its root's attributes go on each answer that lacks
 * an attribute of that name, its text is the text of each answer whose request carries none, and its child
 * elements are kept as if an earlier request had sent them. Without a store it starts empty.
 * Start: java standin.StandInBackEnd PORT [STORE] (PORT 0: any free port); it prints its URL.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class StandInBackEnd implements HttpHandler {

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final List<String> NAMESPACES = Arrays.asList("urn:dalsaRa", "urn:melvaFen", "urn:caldeVex",
            "urn:bradaTro", "urn:landaTor", "urn:lorlanix");

    private final Set<String> tokens = new HashSet<String>();

    private final Map<String, List<Element>> kept = new LinkedHashMap<String, List<Element>>();

    private final Map<String, String> storeAttributes = new LinkedHashMap<String, String>();

    private String storeText = "";

    private final HttpServer server;

    public StandInBackEnd(int port) throws IOException {
        this(port, null);
    }

    public StandInBackEnd(int port, String store) throws IOException {
        if (store != null) {
            Element root;
            try (InputStream in = new FileInputStream(store)) {
                root = parse(in);
            } catch (XmlPullParserException e) {
                throw new IOException("malformed store " + store + ": " + e.getMessage(), e);
            }
            for (int i = 0; i < root.getAttributeCount(); i++) {
                storeAttributes.put(root.getAttributeName(i), root.getAttributeValue(i));
            }
            storeText = text(root).trim();
            for (Element element : children(root)) {
                kept.computeIfAbsent(element.getName(), name -> new ArrayList<Element>()).add(element);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/service/soap", this);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/service/soap";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new StandInBackEnd(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null).getUrl());
    }

    public synchronized void handle(HttpExchange exchange) throws IOException {
        Element envelope;
        try {
            envelope = parse(exchange.getRequestBody());
        } catch (Exception e) {
            fault(exchange, "soap:Client", "malformed request: " + e.getMessage());
            return;
        }
        Element body = child(envelope, ENV, "Body");
        List<Element> requests = body == null ? new ArrayList<Element>() : children(body);
        Element request = requests.size() == 1 ? requests.get(0) : null;
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        if (request == null || !NAMESPACES.contains(request.getNamespace()) || !request.getName().endsWith("Request")
                || !action.equals(request.getNamespace() + "/" + request.getName().replaceAll("Request$", ""))) {
            fault(exchange, "soap:Client", "expected one <NameRequest> in a known namespace, with SOAPAction namespace/Name");
            return;
        }
        String operation = request.getName().replaceAll("Request$", "");
        Element context = child(child(envelope, ENV, "Header"), "urn:lorlanix", "context");
        Element token = child(context, "urn:lorlanix", "authToken");
        if (!operation.equals("Auth") && (token == null || !tokens.contains(text(token)))) {
            fault(exchange, "soap:Sender", "service.AUTH_REQUIRED");
            return;
        }

        Element response = new Element().createElement(request.getNamespace(), operation + "Response");
        response.setPrefix("", request.getNamespace());
        for (int i = 0; i < request.getAttributeCount(); i++) {
            response.setAttribute(null, request.getAttributeName(i), request.getAttributeValue(i));
        }
        if (operation.equals("Auth")) {
            String issued = UUID.randomUUID().toString();
            tokens.add(issued);
            response.addChild(Node.ELEMENT, leaf(request.getNamespace(), "authToken", issued));
            response.addChild(Node.ELEMENT, leaf(request.getNamespace(), "lifetime", "86400000"));
        }
        if (operation.equals("CheckLicense")) {
            response.setAttribute(null, "status", "NO");
        }
        for (Map.Entry<String, String> attribute : storeAttributes.entrySet()) {
            if (response.getAttributeValue(null, attribute.getKey()) == null) {
                response.setAttribute(null, attribute.getKey(), attribute.getValue());
            }
        }
        if (!storeText.isEmpty() && text(request).trim().isEmpty()) {
            response.addChild(Node.TEXT, storeText);
        }
        Map<String, List<Element>> carried = new LinkedHashMap<String, List<Element>>();
        for (Element element : children(request)) {
            carried.computeIfAbsent(element.getName(), name -> new ArrayList<Element>()).add(element);
            response.addChild(Node.ELEMENT, element);
        }
        for (Map.Entry<String, List<Element>> entry : kept.entrySet()) {
            if (!carried.containsKey(entry.getKey())) {
                for (Element element : entry.getValue()) {
                    response.addChild(Node.ELEMENT, element);
                }
            }
        }
        kept.putAll(carried);
        answer(exchange, 200, response);
    }

    private static Element parse(InputStream in) throws IOException, XmlPullParserException {
        KXmlParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        Document document = new Document();
        document.parse(parser);
        return document.getRootElement();
    }

    private static void fault(HttpExchange exchange, String code, String string) throws IOException {
        Element fault = new Element().createElement(ENV, "Fault");
        fault.addChild(Node.ELEMENT, leaf(null, "faultcode", code));
        fault.addChild(Node.ELEMENT, leaf(null, "faultstring", string));
        answer(exchange, 500, fault);
    }

    private static void answer(HttpExchange exchange, int status, Element content) throws IOException {
        Element envelope = new Element().createElement(ENV, "Envelope");
        envelope.setPrefix("soap", ENV);
        Element body = envelope.createElement(ENV, "Body");
        body.addChild(Node.ELEMENT, content);
        envelope.addChild(Node.ELEMENT, body);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        KXmlSerializer serializer = new KXmlSerializer();
        serializer.setOutput(bytes, "UTF-8");
        serializer.startDocument("UTF-8", null);
        envelope.write(serializer);
        serializer.endDocument();
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private static Element leaf(String namespace, String name, String text) {
        Element element = new Element().createElement(namespace == null ? "" : namespace, name);
        element.addChild(Node.TEXT, text);
        return element;
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getType(i) == Node.ELEMENT) {
                elements.add(parent.getElement(i));
            }
        }
        return elements;
    }

    private static Element child(Element parent, String namespace, String name) {
        for (Element element : parent == null ? new ArrayList<Element>() : children(parent)) {
            if (element.getNamespace().equals(namespace) && element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }

    private static String text(Element element) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < element.getChildCount(); i++) {
            if (element.isText(i)) {
                text.append(element.getText(i));
            }
        }
        return text.toString();
    }
}
